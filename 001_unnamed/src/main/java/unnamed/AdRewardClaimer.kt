/*
 * Wraps one of two suspend bodies as a single function object. One body claims an ad reward and
 * then reloads the ads. The other waits 300 ms and, if its first state still holds true, plays the
 * first AI move on a copy of the board. Each secondary constructor binds its states into the step
 * lambda, and invoke runs that lambda with the launching scope.
 */
package unnamed

import com.bratefen.jaltavel.data.AdClaimResp
import com.bratefen.jaltavel.data.AdItem
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies CommandGenerator launches, by constructor: the ad-reward claim (its case 0)
 * and the first AI move of the gomoku AI-vs-AI watch (its case 1).
 */
class AdRewardClaimer private constructor(
    private val step: suspend (CoroutineScope) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    // 领取广告奖励
    constructor(
        loading: MutableState<Any?>,
        message: MutableState<Any?>,
        item: AdItem,
        stateK: MutableState<Any?>,
        stateL: MutableState<Any?>,
        gained: MutableState<Any?>,
        claimState: MutableState<Any?>,
        scope: CoroutineScope,
        stateO: MutableState<Any?>,
        stateP: MutableState<Any?>,
        completion: Continuation<*>?,
    ) : this({ it.runClaim(item, loading, message, stateK, stateL, gained, claimState, scope, stateO, stateP) })

    // 观战：300 ms 后黑方 AI 落第一子
    constructor(
        loading: MutableState<Any?>,
        board: MutableState<Any?>,
        scope: CoroutineScope,
        stateK: MutableState<Any?>,
        stateL: MutableState<Any?>,
        gained: MutableState<Any?>,
        claimState: MutableState<Any?>,
        stateO: MutableState<Any?>,
        stateP: MutableState<Any?>,
        target: MutableState<Any?>,
        completion: Continuation<*>?,
    ) : this({ it.runAiStep(target, loading, board, scope, stateK, stateL, gained, claimState, stateO, stateP) })

    /**
     * Forwards to the body the constructor chose, so either form can be launched as a suspend
     * (CoroutineScope) -> Unit.
     */
    override suspend fun invoke(scope: CoroutineScope) = step(scope)
}

private suspend fun CoroutineScope.runClaim(
    item: AdItem,
    loading: MutableState<Any?>,
    message: MutableState<Any?>,
    stateK: MutableState<Any?>,
    stateL: MutableState<Any?>,
    gained: MutableState<Any?>,
    claimState: MutableState<Any?>,
    scope: CoroutineScope,
    stateO: MutableState<Any?>,
    stateP: MutableState<Any?>
) {
    // The flag goes up and the old message is cleared before the request, so no stale error shows
    // while it runs.
    loading.value = true
    message.value = ""
    // claimAd reads stateK as the view id and stateL as the seconds watched, so both must hold
    // numbers here.
    val resp: ApiResp<AdClaimResp> = fetchApiResponse { claimAd(item, stateK, stateL) }
    loading.value = false
    val data = resp.data
    if (resp.ok && data != null) {
        gained.value = data.gained
        // The session's points are replaced by the server's total, not added to.
        SessionState.updateUser(points = data.points)
        claimState.value = "claimed"
        // The ad reload runs in its own job in the given scope, so this body ends without waiting
        // for it; stateO receives the status and stateP the loading flag.
        scope.launch {
            loadAds(stateO, message, stateP)
        }
    } else {
        // Uses the server's error text, falling back to a fixed message when there is none.
        message.value = resp.error ?: "领取失败"
    }
}

private suspend fun CoroutineScope.runAiStep(
    target: MutableState<Any?>,
    loading: MutableState<Any?>,
    board: MutableState<Any?>,
    scope: CoroutineScope,
    stateK: MutableState<Any?>,
    stateL: MutableState<Any?>,
    gained: MutableState<Any?>,
    claimState: MutableState<Any?>,
    stateO: MutableState<Any?>,
    stateP: MutableState<Any?>
) {
    delay(300)
    // The first state is read as a Boolean; if it turned false during the delay, no move is
    // played.
    if (loading.value as Boolean) {
        val value = board.value as Array<IntArray>
        // Each of the 15 rows is copied, so the move works on its own board and not on the array
        // held by the state.
        GomokuKt.playWatchMove(
            scope, stateK, stateL, board, gained, claimState, stateO, stateP, loading,
            target, Array(15) { value[it].copyOf() }, 1, 2, 1
        )
    }
}

/** Claims the reward of the watched ad: the view id from ad start and the seconds watched. */
private suspend fun claimAd(item: AdItem, viewId: MutableState<Any?>, watched: MutableState<Any?>): ApiResp<AdClaimResp> =
    ApiClient.get().adClaim(
        mapOf(
            "view_id" to (viewId.value as Number).toLong().toString(),
            "ad_id" to item.id.toString(),
            "watched" to (watched.value as Number).toInt().toString(),
        )
    )

/** Reloads the ad status (MessagesLoadEffect variant 1: status, message, loading flag). */
private suspend fun loadAds(status: MutableState<Any?>, message: MutableState<Any?>, loading: MutableState<Any?>) =
    MessagesLoadEffect(status, message, loading, 1).load()
