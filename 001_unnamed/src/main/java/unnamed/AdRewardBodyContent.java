/*
 * Bridges the ad-reward Scaffold's content slot to AdRewardScreenKt.adRewardBody. The constructor
 * captures the screen's coroutine scope, context and all of its state holders. Each invoke
 * forwards them together with the Scaffold's padding and change flags. The holders are captured by
 * reference, so the body reads and writes the same state as every other holder of those objects.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Scaffold content of the ad-reward screen: AdRewardScreenKt.adRewardBody with the screen's
 * scope, context and state holders.
 */
public final class AdRewardBodyContent implements Function3<PaddingValues, Composer, Integer, Unit> {
    public final MutableState loading;
    public final MutableState adStatus;
    /**
     * Coroutine scope passed through unchanged, so any work launched from the body runs in the
     * scope the caller supplied.
     */
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState ad;
    public final MutableState status;
    public final MutableState webView;
    public final MutableState playError;
    public final MutableState videoSource;
    public final MutableState reloadKey;
    public final MutableState preparing;
    public final MutableState watchedSeconds;
    public final MutableState claiming;
    public final MutableState message;
    public final MutableState claimedPoints;
    public final MutableState readySeconds;

    public AdRewardBodyContent(MutableState loading, MutableState adStatus, CoroutineScope scope, Context context, MutableState ad,
            MutableState status, MutableState webView, MutableState playError, MutableState videoSource, MutableState reloadKey,
            MutableState preparing, MutableState watchedSeconds, MutableState claiming, MutableState message, MutableState claimedPoints,
            MutableState readySeconds) {
        this.loading = loading;
        this.adStatus = adStatus;
        this.scope = scope;
        this.context = context;
        this.ad = ad;
        this.status = status;
        this.webView = webView;
        this.playError = playError;
        this.videoSource = videoSource;
        this.reloadKey = reloadKey;
        this.preparing = preparing;
        this.watchedSeconds = watchedSeconds;
        this.claiming = claiming;
        this.message = message;
        this.claimedPoints = claimedPoints;
        this.readySeconds = readySeconds;
    }

    @Override
    public final Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        // The Scaffold padding follows the captured values. Every holder is a raw MutableState, so
        // the argument order must match adRewardBody's parameter list; swapping two holders
        // compiles but wires the wrong state.
        return AdRewardScreenKt.adRewardBody(this.loading, this.adStatus, this.scope, this.context, this.ad, this.status, this.webView,
                this.playError, this.videoSource, this.reloadKey, this.preparing, this.watchedSeconds, this.claiming, this.message,
                this.claimedPoints, this.readySeconds, padding, composer, changed.intValue());
    }
}
