package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Passes every state and the fallback flag straight to importCommands by name. It adds no checks
 * or ordering of its own, so all behaviour lives in that call.
 */
suspend fun CoroutineScope.loginRetryCoroutine(
    sources: List<Any?>,
    usernameState: MutableState<String>,
    passwordState: MutableState<String>,
    tokenState: MutableState<String>,
    keyState: MutableState<String>,
    valueState: MutableState<String>,
    baseStoreState: MutableState<Boolean>,
    accountState: MutableState<String>,
    pendingState: MutableState<String>,
    attemptedState: MutableState<Boolean>,
    sessionState: MutableState<Boolean>,
    fallback: Boolean,
) {
    importCommands(
        usernameState=usernameState,
        passwordState=passwordState,
        tokenState=tokenState,
        keyState=keyState,
        valueState=valueState,
        baseStoreState=baseStoreState,
        accountState=accountState,
        pendingState=pendingState,
        attemptedState=attemptedState,
        sessionState=sessionState,
        sources=sources,
        fallback=fallback,
    )
}
