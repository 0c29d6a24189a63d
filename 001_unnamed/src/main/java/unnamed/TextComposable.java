/*
 * Restart callback for a Text call: it holds every argument of one text invocation and, when
 * invoked with a composer, replays that same call. The stored changed masks are passed through
 * updateChangedFlags, the first with bit 0 set, the same bit the other bodies in this code pass to
 * shouldExecute.
 */
package unnamed;

import java.util.Map;

public final class TextComposable implements Function2 {
    public final AnnotatedText text;
    public final Modifier modifier;
    public final long color;
    public final long backgroundColor;
    public final FontStyleHolder fontStyle;
    public final FontWeight fontWeight;
    public final FontFamilyHolder fontFamily;
    public final long letterSpacing;
    public final TextDecorationHolder textDecoration;
    public final TextAlignHolder textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final Map placeholders;
    public final Function1 onTextLayout;
    public final TextStyle textStyle;
    /**
     * Masks from the captured call; defaultFlags is passed on unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public TextComposable(AnnotatedText text, Modifier modifier, long color, long backgroundColor, FontStyleHolder fontStyle, FontWeight fontWeight, FontFamilyHolder fontFamily, long letterSpacing, TextDecorationHolder textDecoration, TextAlignHolder textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Map placeholders, Function1 onTextLayout, TextStyle textStyle, int changedFlags, int changedFlags2, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.placeholders = placeholders;
        this.onTextLayout = onTextLayout;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer)arg1;
        ((Integer)arg2).intValue();
        // The incoming int argument is unboxed and ignored; both changed masks come from the
        // fields, and only the first gets bit 0 ORed in before conversion.
        int i = ComposeUpdaterKt.updateChangedFlags(this.changedFlags | 1);
        int i2 = ComposeUpdaterKt.updateChangedFlags(this.changedFlags2);
        // Replays the captured Text call with every stored argument in its original order.
        MaterialTextKt.Text__4IGK_g(text, modifier, color, backgroundColor, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, placeholders, onTextLayout, textStyle, composer, i, i2, defaultFlags);
        return UnitObject.INSTANCE;
    }
}
