/*
 * Adapts a Compose three-argument call (scope, composer, changed flags) to one of several screen
 * bodies. Each constructor fixes kind and fills the shared slots. invoke switches on kind, casts
 * data and extra back to the types that constructor stored, and forwards the slots in their stored
 * order to the matching screen function. The flags Integer is unboxed before the call.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.data.AccountOverview;
import com.bratefen.jaltavel.data.AdStatus;
import com.bratefen.jaltavel.data.LoginDevice;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves composable bodies chosen by kind: ad-completed content, speed-test content and
 * the My ID device and account cards. Fields are shared between kinds, and their meaning depends
 * on kind.
 */
public final class ContentLambda implements Function3 {
    /**
     * Set by the constructor: 0 for ad-completed content, 2 for speed-test content, 8 or 9 for the
     * My ID cards.
     */
    public final int kind;
    /**
     * Holds an AdStatus for kind 0, a String for kind 2, and a LoginDevice or AccountOverview for
     * kinds 8 and 9.
     */
    public final Object data;
    /**
     * Passed through for kinds 0 and 2; null for kinds 8 and 9.
     */
    public final CoroutineScope source;
    public final MutableState onCloseAction;
    public final MutableState onShowAction;
    public final MutableState onLoadAction;
    public final MutableState onFailAction;
    public final MutableState onClickAction;
    public final MutableState onRewardAction;
    public final MutableState onDismissAction;
    public final MutableState onErrorAction;
    /**
     * Holds the last ad-click state for kind 0 and the Context for kind 2; null for kinds 8 and 9.
     */
    public final Object extra;

    /**
     * Fields are filled by position, not by name; the first state goes into onCloseAction. invoke
     * passes them back in the same order, so reordering either side shifts which callback lands in
     * each slot.
     */
    public ContentLambda(AdStatus adStatus, CoroutineScope coroutineScope, MutableState onClickAction, MutableState onRewardAction, MutableState onDismissAction, MutableState onAdError, MutableState onAdClose, MutableState onAdShow, MutableState onAdLoad, MutableState onAdFail, MutableState onAdClick) {
        this.kind = 0;
        this.data = adStatus;
        this.source = coroutineScope;
        this.onCloseAction = onClickAction;
        this.onShowAction = onRewardAction;
        this.onLoadAction = onDismissAction;
        this.onFailAction = onAdError;
        this.onClickAction = onAdClose;
        this.onRewardAction = onAdShow;
        this.onDismissAction = onAdLoad;
        this.onErrorAction = onAdFail;
        this.extra = onAdClick;
    }

    /**
     * Kind 2, speed-test content. The first five states fill onCloseAction through onClickAction
     * in order, and the last three fill onRewardAction, onDismissAction and onErrorAction.
     */
    public ContentLambda(String text, MutableState onClickAction, MutableState onRewardAction, MutableState onDismissAction, MutableState onAdClose, MutableState onAdShow, CoroutineScope coroutineScope, Context context, MutableState rewardState, MutableState dismissState, MutableState errorState) {
        this.kind = 2;
        this.data = text;
        this.onCloseAction = onClickAction;
        this.onShowAction = onRewardAction;
        this.onLoadAction = onDismissAction;
        this.onFailAction = onAdClose;
        this.onClickAction = onAdShow;
        this.source = coroutineScope;
        this.extra = context;
        this.onRewardAction = rewardState;
        this.onDismissAction = dismissState;
        this.onErrorAction = errorState;
    }

    /** Kinds 8 (a LoginDevice) and 9 (an AccountOverview) of the My ID screen: data only. */
    public ContentLambda(int kind, Object data) {
        // Every other slot stays null. Only kinds 8 and 9 reach branches that read nothing but
        // data; any other kind lands in the default branch, which casts data to String.
        this.kind = kind;
        this.data = data;
        this.source = null;
        this.onCloseAction = null;
        this.onShowAction = null;
        this.onLoadAction = null;
        this.onFailAction = null;
        this.onClickAction = null;
        this.onRewardAction = null;
        this.onDismissAction = null;
        this.onErrorAction = null;
        this.extra = null;
    }

    @Override
    public final Object invoke(Object firstArg, Object composer2, Object int3) {
        // firstArg is a ColumnScope for kinds 0, 8 and 9 and a PaddingValues for the other kinds.
        int int4 = this.kind;
        // data and extra are read once here and cast per kind in the branches below.
        Object obj = this.extra;
        Object $composer = this.data;
        switch (int4) {
            case 0:
                AdStatus status = (AdStatus) $composer;
                MutableState adClick = (MutableState) obj;
                // Passes the scope, then the nine state slots in field order, then extra cast back
                // to MutableState, matching the order the first constructor stored them in.
                return AdRewardScreenKt.adCompletedContent(status, this.source, this.onCloseAction, this.onShowAction, this.onLoadAction, this.onFailAction, this.onClickAction, this.onRewardAction, this.onDismissAction, this.onErrorAction, adClick, (ColumnScope) firstArg, (Composer) composer2, ((Integer) int3).intValue());
            case 8:
                return MyIdScreenKt.DeviceCardContent((LoginDevice) $composer, (ColumnScope) firstArg, (Composer) composer2, ((Integer) int3).intValue());
            case 9:
                return MyIdScreenKt.AccountIdContent((AccountOverview) $composer, (ColumnScope) firstArg, (Composer) composer2, ((Integer) int3).intValue());
            default:
                String text = (String) $composer;
                Context context = (Context) obj;
                // Reached by kind 2 and by every kind not matched above. The casts assume the
                // speed-test constructor filled data with a String and extra with a Context.
                return SpeedTestScreenKt.SpeedTestContent(text, this.onCloseAction, this.onShowAction, this.onLoadAction, this.onFailAction, this.onClickAction, this.source, context, this.onRewardAction, this.onDismissAction, this.onErrorAction, (PaddingValues) firstArg, (Composer) composer2, ((Integer) int3).intValue());
        }
    }
}
