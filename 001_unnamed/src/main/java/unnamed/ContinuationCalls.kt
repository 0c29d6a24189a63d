@file:JvmName("ContinuationCalls")

package unnamed

import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.ApiService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Non-suspend forms of suspend calls, for the coroutine state machines that pass their own
 * continuation as the last argument (`fetchApiResponse(request, this)`): each starts the suspend
 * call with [completion] and returns its result, or COROUTINE_SUSPENDED when it resumes
 * [completion] later.
 */
fun <R : ApiResp<*>> fetchApiResponse(block: suspend () -> R, completion: Continuation<Any?>): Any? =
    suspend { fetchApiResponse(block) }.startCoroutineUninterceptedOrReturn(completion)

/** [ApiService.login] with an explicit continuation. */
fun ApiService.login(body: Map<String, String>, completion: Continuation<Any?>): Any? =
    suspend { login(body) }.startCoroutineUninterceptedOrReturn(completion)

/** [ApiService.submitFeedback] with an explicit continuation. */
fun ApiService.submitFeedback(body: Map<String, String>, completion: Continuation<Any?>): Any? =
    suspend { submitFeedback(body) }.startCoroutineUninterceptedOrReturn(completion)
