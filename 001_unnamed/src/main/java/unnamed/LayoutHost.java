/*
 * Contract for a node in a layout tree: child count, parent and owner access, measure scope,
 * listeners, invalidation, relayout requests and detaching.
 */
package unnamed;

public interface LayoutHost extends HostBase {
    int getChildCount();

    void invalidate();

    LayoutMeasureScope getMeasureScope();

    void addListener(LayoutListener layoutListener);

    HostOwner getOwner();

    LayoutHost getParent();

    void requestLayout();

    void onDetach();
}
