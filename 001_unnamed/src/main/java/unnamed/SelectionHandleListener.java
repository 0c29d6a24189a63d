/*
 * Change block that publishes one selection handle's info: start or end type, its offset, a
 * resolved side from the direction flag, and whether the offset is specified.
 */
package unnamed;

public final class SelectionHandleListener implements Function1 {
    public final SelectionProviderHolder selectionProvider;
    public final boolean isStartHandle;
    public final boolean isLtrDirection;

    public SelectionHandleListener(SelectionProviderHolder selectionProvider, boolean isStartHandle, boolean isLtrDirection) {
        this.selectionProvider = selectionProvider;
        this.isStartHandle = isStartHandle;
        this.isLtrDirection = isLtrDirection;
    }

    @Override
    public final Object invoke(Object arg1) {
        SelectionChangeScope $this$onChange = (SelectionChangeScope)arg1;
        // The offset is read once, so the info and its validity flag describe the same value; the
        // mask clears bits 63 and 31 before the compare. The side is Left when the direction flag
        // is set, else Right.
        long value2 = this.selectionProvider.offset();
        // the last flag is false only when the offset equals the "unspecified" marker value
        $this$onChange.set(SelectionChangeKeys.handleInfo,
                new SelectionHandleInfo(isStartHandle ? SelectionHandleType.SelectionStart : SelectionHandleType.SelectionEnd, value2,
                isLtrDirection ? ResolvedDirection.Left : ResolvedDirection.Right,
                (0x7fffffff7fffffffL & value2) != 9205357640488583168L));
        return UnitObject.INSTANCE;
    }
}
