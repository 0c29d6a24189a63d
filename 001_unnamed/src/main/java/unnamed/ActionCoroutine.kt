/*
 * Runs one of four UI actions as a suspending function of a coroutine scope, chosen by caseId,
 * with the six untyped arguments cast to the states and objects that case needs. Each case sets a
 * loading or saving flag, awaits one call to ApiCalls.fetchApiResponse, then writes the result or
 * an error text into Compose states the screen reads. Case 1 runs a check-in and updates the
 * session points, case 2 sends a picked image as Base64, case 3 sends a text query, and case 4
 * saves profile fields and leaves the screen. Argument order is fixed per case, so a wrong order
 * fails with a ClassCastException.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import android.util.Base64
import androidx.navigation.NavHostController
import com.bratefen.jaltavel.data.CheckinStatus
import com.bratefen.jaltavel.data.ImageResp
import com.bratefen.jaltavel.data.McRefList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Arguments are positional and their meaning depends on caseId; a caseId outside 1 to 4 makes
 * invoke do nothing.
 */
class ActionCoroutine(
    private val caseId: Int,
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
    private val arg5: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val isLoading = arg0 as MutableState<Boolean>
                @Suppress("UNCHECKED_CAST")
                val toastMessage = arg1 as MutableState<String>
                @Suppress("UNCHECKED_CAST")
                val checkinStatus = arg2 as MutableState<CheckinStatus?>
                val pointsTracker = arg3 as CoroutineScope
                val error = arg4 as MutableState<*>
                val success = arg5 as MutableState<*>

                isLoading.value = true
                // Clearing the toast before the request means any message shown afterwards comes
                // from this call.
                toastMessage.value = ""
                val resp = ApiCalls.fetchApiResponse(ApiRequest(1, 12))
                isLoading.value = false
                if (resp.ok && resp.data != null) {
                    // data is read as CheckinStatus: its points replace the session user's points,
                    // and gained goes into the toast, so gained 5 gives a message ending in +5.
                    checkinStatus.value = resp.data as CheckinStatus
                    SessionState.updateUser(
                        points = (resp.data as CheckinStatus).points
                    )
                    toastMessage.value = "签到成功，获得 +${(resp.data as CheckinStatus).gained} 积分"
                } else {
                    toastMessage.value = resp.error ?: "签到失败"
                    // On failure, AccountLoader with kind 5 is launched in the arg3 scope, so this
                    // call returns without waiting for it.
                    pointsTracker.launch {
                        AccountLoader(checkinStatus, toastMessage, error, success, 5).invoke(this)
                    }
                }
            }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                val isLoading = arg0 as MutableState<Boolean>
                val context = arg1 as Context
                val uri = arg2 as Uri
                val error = arg3 as MutableState<*>
                @Suppress("UNCHECKED_CAST")
                val success = arg4 as MutableState<String?>
                @Suppress("UNCHECKED_CAST")
                val toastMessage = arg5 as MutableState<String>

                isLoading.value = true
                try {
                    // The stream is read on Dispatchers.IO; readImageData gives null when the URI
                    // can't be opened.
                    val fileData = withContext(Dispatchers.IO) { readImageData(context, uri) }
                    // This early return still runs the finally block, so isLoading is reset on
                    // this path too.
                    if (fileData == null) { toastMessage.value = "图片读取失败"; return }
                    // Mode 0 sends the Base64 image; case 3 uses mode 1 with the query text
                    // instead.
                    val resp = ApiCalls.fetchApiResponse(
                        CommandImageSearch(fileData, error, 0)
                    )
                    if (resp.ok) {
                        // success gets the returned image, or null when the response has no data.
                        success.value = (resp.data as ImageResp?)?.image
                        toastMessage.value = "效果图上传成功"
                    } else {
                        toastMessage.value = resp.error ?: "效果图上传失败"
                    }
                } catch (e: Exception) {
                    // Exceptions from reading or the request end in the toast with their message.
                    toastMessage.value = "图片处理失败: ${e.message}"
                } finally {
                    isLoading.value = false
                }
            }

            3 -> {
                @Suppress("UNCHECKED_CAST")
                val isLoading = arg0 as MutableState<Boolean>
                @Suppress("UNCHECKED_CAST")
                val toastMessage = arg1 as MutableState<String>
                val query = arg2 as String
                val error = arg3 as MutableState<*>
                @Suppress("UNCHECKED_CAST")
                val lookupDone = arg4 as MutableState<Boolean>
                @Suppress("UNCHECKED_CAST")
                val lookupResult = arg5 as MutableState<Any?>

                isLoading.value = true
                toastMessage.value = ""
                val resp = ApiCalls.fetchApiResponse(CommandImageSearch(query, error, 1))
                isLoading.value = false
                // lookupDone turns true after every request, success or not, while lookupResult is
                // written only when data is present, so it keeps its old value on failure.
                lookupDone.value = true
                if (resp.ok && resp.data != null) {
                    lookupResult.value = (resp.data as McRefList).list
                } else {
                    toastMessage.value = resp.error ?: "查询失败"
                }
            }

            4 -> {
                val nickname = arg0 as String
                val navController = arg1 as NavHostController
                @Suppress("UNCHECKED_CAST")
                val isSaving = arg2 as MutableState<Boolean>
                @Suppress("UNCHECKED_CAST")
                val gender = arg3 as MutableState<String>
                @Suppress("UNCHECKED_CAST")
                val avatar = arg4 as MutableState<String>
                @Suppress("UNCHECKED_CAST")
                val toastMessage = arg5 as MutableState<String>

                isSaving.value = true
                // There is no catch, so an exception from the request goes to the caller, but
                // finally still clears isSaving.
                try {
                    // nickname is a fixed string, but gender and avatar are states, so the
                    // session gets their values as they stand when the response arrives.
                    val resp = ApiCalls.fetchApiResponse(
                        ProfileUpdateRequest(nickname, gender, avatar, 1)
                    )
                    if (resp.ok) {
                        SessionState.updateUser(
                            nickname = nickname,
                            gender = gender.value,
                            avatar = avatar.value
                        )
                        toastMessage.value = "保存成功"
                        // The screen is left only after a successful save.
                        navController.popBackStack()
                    } else {
                        toastMessage.value = resp.error ?: "保存失败"
                    }
                } finally {
                    isSaving.value = false
                }
            }
        }
    }
}

/** The picked image as Base64 (no line breaks), or null when it can't be opened. */
private fun readImageData(context: Context, uri: Uri): String? {
    val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return null
    return Base64.encodeToString(bytes, Base64.NO_WRAP)
}

/** The request object ApiRequestCoroutine(arity, api) without a completion. */
private fun ApiRequest(arity: Int, api: Int) = ApiRequestCoroutine(arity, api, null)

/** AccountLoader(a, b, c, d, kind) without a completion. */
private fun AccountLoader(
    a: MutableState<*>,
    b: MutableState<*>,
    c: MutableState<*>,
    d: MutableState<*>,
    kind: Int
) = AccountLoader(a, b, c, d, null, kind)
