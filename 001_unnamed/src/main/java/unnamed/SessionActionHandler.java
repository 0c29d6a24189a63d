/*
 * Runs one fixed update on two shared MutableState holders each time it is invoked, and the step
 * chosen at construction decides which update. Most steps write a String, Boolean or null into
 * each holder. Steps 14 and 16 also call Session first, and the default branch cancels a Job held
 * in stateFlag. The types each holder must already contain vary by step, so an instance needs
 * holders that match its step.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.data.Session;
import com.bratefen.jaltavel.data.SpeedProgress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.Job;

/**
 * Preset actions on two state holders, selected by step. Every case except 17 returns Unit.INSTANCE.
 */
public final class SessionActionHandler implements Function0 {
    public final MutableState stateFlag;
    public final MutableState statusMessage;
    /**
     * Not range-checked: 8, 13 and any value outside 0 to 17 take the default branch.
     */
    public final int step;

    public SessionActionHandler(int i, MutableState mutableState, MutableState mutableState2) {
        this.step = i;
        this.stateFlag = mutableState;
        this.statusMessage = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.step) {
            case 0:
                // Step 0 is the only step that unconditionally writes null to statusMessage, after
                // setting stateFlag to the String idle.
                this.stateFlag.setValue("idle");
                this.statusMessage.setValue(null);
                return Unit.INSTANCE;
            // Steps 1 and 4 do the same thing, as do steps 2, 9, 11, 12 and 15.
            case 1:
                this.stateFlag.setValue(Boolean.TRUE);
                this.statusMessage.setValue("");
                return Unit.INSTANCE;
            case 2:
                this.stateFlag.setValue(Boolean.FALSE);
                this.statusMessage.setValue("");
                return Unit.INSTANCE;
            case 3:
                // stateFlag must hold a non-null Boolean here, or unboxing throws; when it is
                // true, nothing changes.
                if (!((Boolean) this.stateFlag.getValue()).booleanValue()) {
                    this.statusMessage.setValue(null);
                }
                return Unit.INSTANCE;
            case 4:
                this.stateFlag.setValue(Boolean.TRUE);
                this.statusMessage.setValue("");
                return Unit.INSTANCE;
            case 5:
                this.stateFlag.setValue("feedback");
                this.statusMessage.setValue("");
                return Unit.INSTANCE;
            case 6:
                this.stateFlag.setValue("appeal");
                this.statusMessage.setValue("");
                return Unit.INSTANCE;
            case 7:
                this.stateFlag.setValue(null);
                this.statusMessage.setValue("");
                return Unit.INSTANCE;
            case 9:
                this.stateFlag.setValue(Boolean.FALSE);
                this.statusMessage.setValue("");
                return Unit.INSTANCE;
            case 10:
                // Like step 3, but it stores Boolean.FALSE rather than null in statusMessage, and
                // only when stateFlag is false.
                if (!((Boolean) this.stateFlag.getValue()).booleanValue()) {
                    this.statusMessage.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 11:
                this.stateFlag.setValue(Boolean.FALSE);
                this.statusMessage.setValue("");
                return Unit.INSTANCE;
            case 12:
                this.stateFlag.setValue(Boolean.FALSE);
                this.statusMessage.setValue("");
                return Unit.INSTANCE;
            case 14:
                Session session = Session.INSTANCE;
                // The cache is cleared before the count is read, so stateFlag receives the size of
                // quickCommands after clearing.
                session.clearCacheData();
                this.stateFlag.setValue(Integer.valueOf(session.quickCommands().size()));
                this.statusMessage.setValue("已清理本地缓存");
                return Unit.INSTANCE;
            case 15:
                this.stateFlag.setValue(Boolean.FALSE);
                this.statusMessage.setValue("");
                return Unit.INSTANCE;
            case 16:
                // The Session background is reset to the empty string first; then both holders are
                // updated, with stateFlag set to the same empty string.
                Session.INSTANCE.setBackgroundImage("");
                this.stateFlag.setValue("");
                this.statusMessage.setValue("已恢复默认背景");
                return Unit.INSTANCE;
            case 17:
                // Case 17 is the only one that returns a value: a Float derived from the progress,
                // with bounds 0 and 1. statusMessage must hold a SpeedProgress. The result of
                // Intrinsics.areEqual is discarded.
                Intrinsics.areEqual((String) this.stateFlag.getValue(), "延迟");
                return Float.valueOf(RangesKt.coerceIn(((SpeedProgress) this.statusMessage.getValue()).getProgress(), 0.0f, 1.0f));
            // stateFlag must hold a Job or null; otherwise the cast throws ClassCastException.
            default:
                // A null value is tolerated; cancel(null) runs only on a present Job, and the holder is
                // cleared in either case.
                Job command_dec = (Job) this.stateFlag.getValue();
                if (command_dec != null) {
                    command_dec.cancel(null);
                }
                this.stateFlag.setValue(null);
                this.statusMessage.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
