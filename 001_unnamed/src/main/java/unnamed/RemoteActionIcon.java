/*
 * Composable that draws the icon of a stored RemoteAction, or skips its group, depending on the
 * change mask.
 */
package unnamed;

import android.app.RemoteAction;

public final class RemoteActionIcon implements ComposeTripleFunction {
    public final RemoteAction action;

    public RemoteActionIcon(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final Object invoke2(Object size, Object composer, Object changed) {
        invoke_ek8zF_U(((PackedSize) size).packedValue, (Composer) composer, ((Number) changed).intValue());
        return UnitObject.INSTANCE;
    }

    public final void invoke_ek8zF_U(long packedValue, Composer composer, int changed) {
        // Only bits 0 and 4 of changed are read: 0x10 makes changedAny false, while 0x11 or 0 make
        // it true; bit 0 alone becomes forceFlag.
        boolean changedAny = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changedAny)) {
            ActionIconKt.drawIcon(this.action.getIcon(), composerImpl);
            return;
        }
        composerImpl.skipToGroupEnd();
    }
}
