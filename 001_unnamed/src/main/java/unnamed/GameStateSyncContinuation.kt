package unnamed

import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.GameStateResp

class GameStateSyncContinuation(
    private val statusFlow: StateCell<Boolean>,
    private val roomId: Int,
    private val userId: Int,
    private val coinsFlow: StateCell<Int>,
    private val levelFlow: StateCell<Int>,
    private val scoreFlow: StateCell<Int>,
    private val rankFlow: StateCell<Int>,
    private val timeFlow: StateCell<Int>,
    private val stepFlow: StateCell<Int>,
    private val healthFlow: StateCell<Int>,
    private val ammoFlow: StateCell<Int>,
    private val speedFlow: StateCell<Int>,
    private val errorFlow: StateCell<String>
) {
    suspend fun sync() {
        setWatching(statusFlow, true)
        val resp = safeApiCall(MoveRequestCall(roomId, userId, coinsFlow, null)) as ApiResp<*>
        // The watching flag is cleared before the result is checked, so it is off on success and
        // failure alike.
        setWatching(statusFlow, false)
        // State is applied only when ok and data are both present. Otherwise the error shown falls
        // back to a fixed message when resp.error is null.
        if (resp.ok && resp.data != null) {
            applyGameState(levelFlow, scoreFlow, rankFlow, timeFlow, stepFlow,
                healthFlow, ammoFlow, speedFlow, errorFlow, resp.data as GameStateResp)
        } else {
            errorFlow.value = resp.error ?: "落子同步失败"
        }
    }
}
