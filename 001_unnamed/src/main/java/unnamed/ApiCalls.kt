package unnamed

import com.bratefen.jaltavel.data.ApiResp

/**
 * The request runner the coroutine bodies call as ApiCalls.call(request) or
 * ApiCalls.fetchApiResponse(request) (ApiCallUtils is already the JVM name of ApiCallUtils.kt):
 * both run one request through the top-level [unnamed.fetchApiResponse], which never throws but on
 * cancellation.
 */
object ApiCalls {
    suspend fun <R : ApiResp<*>> call(block: suspend () -> R): R = unnamed.fetchApiResponse(block)

    suspend fun <R : ApiResp<*>> fetchApiResponse(block: suspend () -> R): R = unnamed.fetchApiResponse(block)
}
