@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.ApiService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * One-shot API call with a shared request body. Kind 0 calls login and any other kind calls
 * submitFeedback. The coroutine completes with the raw response, whether it comes back at once or
 * on resume.
 * Callers run it through the fetchApiResponse overload below.
 */
@Suppress("EXPOSED_SUPER_CLASS")
class BodyApiCall(
    private val body: Map<String, String>,
    completion: Continuation<Any?>?,
    private val kind: Int
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
    private var label = 0
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            // The copy holds a reference to the same body map, not a snapshot of it.
            0 -> BodyApiCall(body, completion as Continuation<Any?>?, 0)
            else -> BodyApiCall(body, completion as Continuation<Any?>?, 1)
        }
    }

    override fun invoke(p1: Continuation<Any?>): Any? {
        return when (kind) {
            0 -> (create(p1) as BodyApiCall).invokeSuspend(Result.success(Unit))
            else -> (create(p1) as BodyApiCall).invokeSuspend(Result.success(Unit))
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
                        val api: ApiService = ApiClient.get()
                        // Set before the call so a resume returns the result and does not call the
                        // API a second time.
                        label = 1
                        response = api.login(body, this)
                        if (response === je) return je
                    }
                    // Resumed with the response. If the call failed, its exception is rethrown
                    // here.
                    1 -> response = result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return response
            }
            else -> {
                val je = COROUTINE_SUSPENDED
                val response: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val api: ApiService = ApiClient.get()
                        label = 1
                        response = api.submitFeedback(body, this)
                        if (response === je) return je
                    }
                    1 -> response = result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return response
            }
        }
    }
}

/**
 * fetchApiResponse for a [BodyApiCall] (a Function1 of the continuation, not a suspend
 * function type): runs it with this coroutine's continuation, and never throws but on
 * cancellation, as the other form.
 */
suspend fun fetchApiResponse(block: BodyApiCall): ApiResp<*> =
    fetchApiResponse { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) } as ApiResp<*> }
