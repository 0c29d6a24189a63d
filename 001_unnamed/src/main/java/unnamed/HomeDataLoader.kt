/*
 * Runs one home-screen load as a restartable coroutine body. invoke clones the loader through
 * create and drives the clone's invokeSuspend, which issues one or two fetchApiResponse requests
 * and writes the outcome into the two MutableState holders the caller supplied. The label field
 * records where the clone suspended, so resuming with a response re-enters the same kind branch at
 * that point. Kind 4 checks the token before its only request and kind 3 checks it before its
 * second, and a null token ends the body there.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.AccountOverview
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.BabyHomeResp
import com.bratefen.jaltavel.data.User
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Background loads for the home screen, with the request chosen by kind. What each state holds
 * depends on the kind. Kind 3 puts a list in loadingState and a flag in resultState, and kind 4
 * puts counts in both.
 * It is the LaunchedEffect block the screens pass (a Function2 of scope and continuation). Kinds 1
 * and 2 (friend requests, history) are constructed by no caller and run as kind 4.
 */
@Suppress("EXPOSED_SUPER_CLASS")
class HomeDataLoader(
    private val loadingState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * 0 until the first request is issued and 1 while awaiting it; 2 occurs only in kind 3, while
     * awaiting its second request. Any other value throws IllegalStateException.
     */
    private var label = 0
    /**
     * Builds a fresh loader over the same two states and ignores value; any kind outside 0 to 3
     * becomes 4, so kind 7 runs the same branch as kind 4.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> HomeDataLoader(loadingState, resultState, completion as Continuation<Any?>?, 0)
            1 -> HomeDataLoader(loadingState, resultState, completion as Continuation<Any?>?, 1)
            2 -> HomeDataLoader(loadingState, resultState, completion as Continuation<Any?>?, 2)
            3 -> HomeDataLoader(loadingState, resultState, completion as Continuation<Any?>?, 3)
            else -> HomeDataLoader(loadingState, resultState, completion as Continuation<Any?>?, 4)
        }
    }

    /**
     * Each call starts a separate clone with label 0, so this instance's label stays untouched and
     * the same block can be launched again.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return when (kind) {
            0 -> (create(p1, p2) as HomeDataLoader).invokeSuspend(Result.success(Unit))
            1 -> (create(p1, p2) as HomeDataLoader).invokeSuspend(Result.success(Unit))
            2 -> (create(p1, p2) as HomeDataLoader).invokeSuspend(Result.success(Unit))
            3 -> (create(p1, p2) as HomeDataLoader).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2) as HomeDataLoader).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val je = COROUTINE_SUSPENDED
                val response: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        loadingState.value = true
                        label = 1
                        // With this loader as continuation, the call returns either the response
                        // itself or COROUTINE_SUSPENDED; in the second case label 1 later resumes
                        // with the response.
                        response = fetchApiResponse(ApiRequestCoroutine(1, 9, null), this)
                        if (response === je) return je
                    }
                    // getOrThrow rethrows a failed resume, which skips everything after it,
                    // including clearing loadingState.
                    1 -> response = result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                val resp = response as ApiResp<*>
                // A response whose ok is false leaves the previous home data in resultState.
                if (resp.ok) resultState.value = resp.data as BabyHomeResp?
                loadingState.value = false
                return Unit
            }
            3 -> {
                val je = COROUTINE_SUSPENDED
                var response: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        response = fetchApiResponse(ApiRequestCoroutine(1, 24, null), this)
                        if (response === je) return je
                    }
                    1, 2 -> response = result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Label 2 resumes with the second response and skips the first step.
                if (label == 1) {
                    val resp = response as ApiResp<*>
                    // An ok response with null data still stores emptyList().
                    if (resp.ok) loadingState.value = resp.data as List<*>? ?: emptyList<Any?>()
                    // This is set even when the first response is not ok, so the flag shows that
                    // the request finished, not that it succeeded.
                    resultState.value = true
                    if (SessionToken.getToken() == null) return Unit
                    label = 2
                    // label is already 2, so a suspended call resumes through the 1, 2 branch and
                    // goes straight to the user step.
                    response = fetchApiResponse(ApiRequestCoroutine(1, 23, null), this)
                    if (response === je) return je
                }
                val resp2 = response as ApiResp<*>
                if (resp2.ok) {
                    val user = resp2.data as User?
                    if (user != null) {
                        // Only points, aiUnlocked and nickname are passed on; a null user or a
                        // response that is not ok leaves SessionState as it was.
                        SessionState.updateUser(user.points, user.aiUnlocked, user.nickname)
                    }
                }
                return Unit
            }
            else -> {
                val je = COROUTINE_SUSPENDED
                val response: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Returns before any request, so both states keep their prior values.
                        if (SessionToken.getToken() == null) return Unit
                        label = 1
                        // Request 29 is past the numbered ones: accountOverview.
                        response = fetchApiResponse(ApiRequestCoroutine(1, 29, null), this)
                        if (response === je) return je
                    }
                    1 -> response = result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                val resp = response as ApiResp<*>
                if (resp.ok) {
                    // Null data writes -1 to both states; a response that is not ok writes
                    // nothing.
                    loadingState.value = (resp.data as AccountOverview?)?.deviceCount ?: -1
                    resultState.value = (resp.data as AccountOverview?)?.bindingCount ?: -1
                }
                return Unit
            }
        }
    }
}

/** The signed-in token as a call, read from [SessionState] as the screens read it. */
private object SessionToken {
    fun getToken(): String? = SessionState.token
}
