/*
 * Contract for a selectable text participant that reports its anchors, cursor, layout and line
 * counts, measures lines from a layout result and accepts a change callback.
 */
package unnamed;

public interface TextSelectionHost {

    boolean isActive();

    SelectableEntry getAnchorStart();

    LayoutResult getLayoutResult();

    SelectableEntry getAnchorEnd();

    SelectableEntry getFocusEntry();

    int getLineCount();

    boolean sameSelectionAs(TextSelectionHost other);

    LineMeasure measureLine(LayoutResult layoutResult);

    int getCursorPosition();

    SelectableEntry getCursorEntry();

    StyleSpec getTextStyle();

    void setOnChange(Function1 onChange);

    int getVisibleLineCount();
}
