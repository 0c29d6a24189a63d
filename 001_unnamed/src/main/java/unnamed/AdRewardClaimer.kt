package unnamed

import com.bratefen.jaltavel.data.AdClaimResp
import com.bratefen.jaltavel.data.AdItem
import com.bratefen.jaltavel.data.ApiResp
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.AdRewardClaimer(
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
    loading.value = true
    // Clearing first stops an earlier error from showing during this claim.
    message.value = ""
    val resp: ApiResp<AdClaimResp> = runApi { claimAd(item, stateK, stateL) }
    loading.value = false
    val data = resp.data
    if (resp.ok && data != null) {
        gained.value = data.gained
        // Points come straight from the response rather than being added locally.
        AuthSession.updateUser(points = data.points)
        claimState.value = "claimed"
        // Ads reload in a separate coroutine, so this function returns without waiting for the
        // list.
        scope.launch {
            loadAds(stateO, message, stateP)
        }
    } else {
        message.value = resp.error ?: "领取失败"
    }
}

private suspend fun CoroutineScope.AdRewardClaimerRefresh(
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
    // Waits 300 ms, then acts only if loading.value is still true.
    delay(300)
    if (loading.value as Boolean) {
        // Assumes board holds an Array<IntArray> with at least 15 rows.
        val value = board.value as Array<IntArray>
        applyMove(
            scope, stateK, stateL, board, gained, claimState, stateO, stateP, loading,
            target, Array(15) { value[it].copyOf() }, 1, 2, 1
        )
    }
}
