/*
 * Restarts ad loading by calling AdRewardScreenKt.startAdLoad with a stored coroutine scope, a set
 * of MutableState holders and a Context. Every field is final and set in the constructor, so each
 * invoke repeats the same call with the same holders. Kinds 0 and 1 first set statusState to
 * "idle" and clear errorState, then call startAdLoad; other kinds call it at once.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * 重置状态任务。
 */
public final class ResetStateTask implements Function0 {
    /**
     * Takes part in the reset only as the coroutine scope handed on to startAdLoad.
     */
    public final CoroutineScope scope;
    public final MutableState statusState;
    public final MutableState errorState;
    public final MutableState progressState;
    public final MutableState updateState;
    public final MutableState checkState;
    public final MutableState downloadState;
    public final MutableState installState;
    public final MutableState cancelState;
    public final MutableState retryState;
    public final MutableState resultState;
    public final Context context;
    /** 0、1：先将状态置为 "idle" 并清空错误再调用；其他：按原顺序直接调用 */
    public final int kind;

    /**
     * This constructor takes statusState and errorState before scope. Any kind other than 0 or 1
     * skips the reset in invoke.
     */
    public ResetStateTask(MutableState statusState, MutableState errorState, CoroutineScope scope, MutableState progressState, MutableState updateState, MutableState checkState, MutableState downloadState, MutableState installState, MutableState cancelState, MutableState retryState, MutableState resultState, Context context, int kind) {
        this.kind = kind;
        this.statusState = statusState;
        this.errorState = errorState;
        this.scope = scope;
        this.progressState = progressState;
        this.updateState = updateState;
        this.checkState = checkState;
        this.downloadState = downloadState;
        this.installState = installState;
        this.cancelState = cancelState;
        this.retryState = retryState;
        this.resultState = resultState;
        this.context = context;
    }
    /**
     * Puts scope first, then passes through to the main constructor with kind 2, so invoke never
     * resets status or error for tasks built here.
     */
    public ResetStateTask(CoroutineScope scope, MutableState statusState, MutableState errorState, MutableState progressState, MutableState updateState, MutableState checkState, MutableState downloadState, MutableState installState, MutableState cancelState, MutableState retryState, MutableState resultState, Context context) {
        this(statusState, errorState, scope, progressState, updateState, checkState, downloadState, installState, cancelState, retryState, resultState, context, 2);
    }
    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Status and error are reset before startAdLoad runs, so the load starts from
                // "idle" with no error left over from an earlier run.
                this.statusState.setValue("idle");
                this.errorState.setValue(null);
                // The argument order differs from the default branch: progressState through
                // retryState come first, then errorState, resultState and statusState. Keep these
                // positions if either argument list changes.
                AdRewardScreenKt.startAdLoad(this.scope, this.progressState, this.updateState, this.checkState, this.downloadState, this.installState, this.cancelState, this.retryState, this.errorState, this.resultState, this.statusState, this.context);
                break;
            // Same steps and argument order as kind 0.
            case 1:
                this.statusState.setValue("idle");
                this.errorState.setValue(null);
                AdRewardScreenKt.startAdLoad(this.scope, this.progressState, this.updateState, this.checkState, this.downloadState, this.installState, this.cancelState, this.retryState, this.errorState, this.resultState, this.statusState, this.context);
                break;
            default:
                // Here statusState and errorState come first, followed by the remaining states in
                // field order.
                AdRewardScreenKt.startAdLoad(this.scope, this.statusState, this.errorState, this.progressState, this.updateState, this.checkState, this.downloadState, this.installState, this.cancelState, this.retryState, this.resultState, this.context);
                break;
        }
        // Always returns Unit.INSTANCE, whatever kind is.
        return Unit.INSTANCE;
    }
}
