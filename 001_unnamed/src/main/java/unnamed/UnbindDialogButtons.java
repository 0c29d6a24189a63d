package unnamed;

/**
 * Holds four prebuilt z30 blocks. The public static methods forward their arguments unchanged to
 * private bodies.
 */
public abstract class UnbindDialogButtons {
    public static final z30 refreshIconLambda;
    public static final z30 unbindLabelLambda;
    public static final z30 cancelLabelLambda;
    public static final z30 unbindTitleLambda;

    static {
        // Each z30 pairs a fixed int key with one block, and the four keys are distinct.
        k40 refreshIconBlock = new k40(4);
        refreshIconLambda = new z30(-1852821296, refreshIconBlock, false);
        r50 unbindLabelBlock = new r50(17);
        unbindLabelLambda = new z30(987503859, unbindLabelBlock, false);
        r50 cancelLabelBlock = new r50(18);
        cancelLabelLambda = new z30(-892787631, cancelLabelBlock, false);
        k40 unbindTitleBlock = new k40(5);
        unbindTitleLambda = new z30(1586353772, unbindTitleBlock, false);
    }

    /**
     * The scope argument is passed along, but none of the bodies read it.
     */
    public static vi3 cancelLabel(ok2 scope, w90 composer, int changed) {
        return cancelLabelContent(scope, composer, changed);
    }

    public static vi3 unbindLabel(ok2 scope, w90 composer, int changed) {
        return unbindLabelContent(scope, composer, changed);
    }

    public static vi3 unbindTitle(w90 composer, int changed) {
        return unbindTitleContent(composer, changed);
    }

    public static vi3 refreshIcon(w90 composer, int changed) {
        return refreshIconContent(composer, changed);
    }

    private static final vi3 unbindTitleContent(w90 composer, int changed) {
        // Two-bit mask: changed 2 gives false, while 0, 1 or 3 give true.
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, parametersChanged)) {
            gc3.Text_Nvy7gAk("\u89e3\u9664\u7ed1\u5b9a", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 unbindLabelContent(ok2 scope, w90 composer, int changed) {
        // Bodies that take a scope test bits 0 and 4 instead: changed 16 gives false and 17 gives
        // true.
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, parametersChanged)) {
            gc3.Text_Nvy7gAk("\u89e3\u7ed1", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 refreshIconContent(w90 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, parametersChanged)) {
            y51.Icon_ww6aTOc_3(um1.j(), "\u5237\u65b0", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 cancelLabelContent(ok2 scope, w90 composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, parametersChanged)) {
            gc3.Text_Nvy7gAk("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }
}
