/*
 * Suspend helpers that drive Compose UI state through API calls. Each one sets MutableState values
 * for a loading flag, message text, a countdown or loaded data around one or two awaited
 * fetchApiResponse calls. Results are read from the response's ok, data and error fields, and a
 * fixed fallback message is used when error is null. AccountLoader wraps the helpers as one
 * suspend lambda that takes four untyped states and an integer picking the helper, so callers must
 * pass the states in the order that helper declares.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.AccountOverview
import com.bratefen.jaltavel.data.AdStatus
import com.bratefen.jaltavel.data.BindingList
import com.bratefen.jaltavel.data.CheckinStatus
import com.bratefen.jaltavel.data.DeviceList
import com.bratefen.jaltavel.data.LoginDevice
import com.bratefen.jaltavel.data.SupportedBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Identical to fetchCaptchaSecond: both forward their four states unchanged to fetchCaptcha.
 */
suspend fun fetchCaptchaFirst(
    loading: MutableState<String>,
    msg: MutableState<String>,
    showSubmitCtx: MutableState<String>,
    captchaCaptcha: MutableState<String>
) {
    fetchCaptcha(loading, msg, showSubmitCtx, captchaCaptcha)
}

suspend fun fetchCaptchaSecond(
    loading: MutableState<String>,
    msg: MutableState<String>,
    showSubmitCtx: MutableState<String>,
    captchaCaptcha: MutableState<String>
) {
    fetchCaptcha(loading, msg, showSubmitCtx, captchaCaptcha)
}

/**
 * Sets countdown to 60 on success but never decrements it here. It also does not clear msg before
 * the request, so an earlier message stays visible until the call returns.
 */
suspend fun sendCode(
    loading: MutableState<Boolean>,
    target: MutableState<String>,
    msg: MutableState<String>,
    countdown: MutableState<Int>
) {
    val errMsg = "发送失败"
    loading.value = true
    val res = fetchApiResponse(ApiCallCoroutine(0, null, target))
    // Loading is cleared before the result is checked, so it drops on success and failure alike.
    loading.value = false
    if (res.ok) {
        msg.value = ""
        countdown.value = 60
    } else msg.value = res.error ?: errMsg
}

suspend fun loadBindings(
    loading: MutableState<Boolean>,
    msg: MutableState<String>,
    bindings: MutableState<List<Any>>,
    supportedBindings: MutableState<List<SupportedBinding>>
) {
    val errMsg = "加载失败"
    loading.value = true
    msg.value = ""

    // 当前绑定账号
    val bRes = fetchApiResponse(ApiRequestCoroutine(1, 10, null))
    if (bRes.ok) {
        // A successful response with a null payload leaves both lists empty rather than untouched.
        // On failure, both lists keep their earlier values.
        val bData = bRes.data as BindingList?
        bindings.value = bData?.list ?: emptyList()
        supportedBindings.value = bData?.supported ?: emptyList()
    } else { msg.value = bRes.error ?: errMsg }
    loading.value = false
}

suspend fun sendVerificationCode(
    loading: MutableState<Boolean>,
    msg: MutableState<String>,
    target: MutableState<String>,
    countdown: MutableState<Int>
) {
    val errMsg = "发送失败"
    loading.value = true
    msg.value = ""
    val res = fetchApiResponse(ApiCallCoroutine(1, null, target))
    loading.value = false
    if (res.ok) {
        msg.value = "验证码已发送到 ${target.value}"
        // This coroutine stays suspended for the whole countdown, about 60 seconds as it goes from
        // 60 to 0. Cancelling its scope stops it at the next delay and leaves countdown at its
        // last value.
        countdown.value = 60
        // 每秒递减倒计时直到归零
        while (countdown.value > 0) {
            delay(1000)
            countdown.value -= 1
        }
    } else {
        msg.value = res.error ?: errMsg
    }
}

/**
 * Never sets loading to true and never clears msg; it only sets loading to false after both
 * requests, which run one after the other, have finished.
 */
suspend fun loadCheckinStatus(
    checkinStatus: MutableState<CheckinStatus?>,
    msg: MutableState<String>,
    adStatus: MutableState<AdStatus?>,
    loading: MutableState<Boolean>
) {
    val errMsg = "加载失败"

    // ===== 读取签到状态 =====
    val cRes = fetchApiResponse(ApiRequestCoroutine(1, 14, null))
    if (cRes.ok) checkinStatus.value = cRes.data as CheckinStatus?
    else msg.value = cRes.error ?: errMsg

    // ===== 读取广告状态 =====
    val adRes = fetchApiResponse(ApiRequestCoroutine(1, 13, null))
    // A failed ad request is ignored: adStatus and msg keep their earlier values.
    if (adRes.ok) adStatus.value = adRes.data as AdStatus?
    loading.value = false
}

suspend fun loadAccountOverview(
    loading: MutableState<Boolean>,
    msg: MutableState<String>,
    overview: MutableState<AccountOverview?>,
    devices: MutableState<List<LoginDevice>>
) {
    val errMsg = "加载失败"
    loading.value = true
    msg.value = ""

    // 先加载 overview
    val overviewRes = fetchApiResponse(ApiRequestCoroutine(1, 29, null))
    // If the overview request fails, its error goes to msg but the device request still runs, and
    // a device failure never overwrites that message.
    if (overviewRes.ok) overview.value = overviewRes.data as AccountOverview?
    else msg.value = overviewRes.error ?: errMsg

    // 加载设备列表（失败时不提示错误）
    val devicesRes = fetchApiResponse(ApiRequestCoroutine(1, 28, null))
    if (devicesRes.ok) {
        val devList = devicesRes.data as DeviceList?
        devices.value = devList?.list ?: emptyList()
    }
    loading.value = false
}

/**
 * The loaders above as coroutine bodies, picked by [kind] in file order: 0 and 1 fetch a captcha,
 * 2 sends a register code, 3 loads the bindings, 4 sends a change-email code with its countdown,
 * 5 loads the check-in and ad status, 6 loads the account overview and devices. The four states
 * are passed on in the order given; the completion is what the callers pass and is not used.
 */
@Suppress("UNCHECKED_CAST")
class AccountLoader(
    private val a: MutableState<*>,
    private val b: MutableState<*>,
    private val c: MutableState<*>,
    private val d: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * Kind 5 takes the loading flag as its fourth state, while kinds 2, 3, 4 and 6 take it first.
     * Any kind outside 0 to 5 falls through to the overview loader. The casts are unchecked, so a
     * state with the wrong value type passes here and only fails later, where its value is read as
     * the expected type.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> fetchCaptchaFirst(a as MutableState<String>, b as MutableState<String>, c as MutableState<String>, d as MutableState<String>)
            1 -> fetchCaptchaSecond(a as MutableState<String>, b as MutableState<String>, c as MutableState<String>, d as MutableState<String>)
            2 -> sendCode(a as MutableState<Boolean>, b as MutableState<String>, c as MutableState<String>, d as MutableState<Int>)
            3 -> loadBindings(a as MutableState<Boolean>, b as MutableState<String>, c as MutableState<List<Any>>, d as MutableState<List<SupportedBinding>>)
            4 -> sendVerificationCode(a as MutableState<Boolean>, b as MutableState<String>, c as MutableState<String>, d as MutableState<Int>)
            5 -> loadCheckinStatus(a as MutableState<CheckinStatus?>, b as MutableState<String>, c as MutableState<AdStatus?>, d as MutableState<Boolean>)
            else -> loadAccountOverview(a as MutableState<Boolean>, b as MutableState<String>, c as MutableState<AccountOverview?>, d as MutableState<List<LoginDevice>>)
        }
    }
}
