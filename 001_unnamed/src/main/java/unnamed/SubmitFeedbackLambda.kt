package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * onClick of the feedback submit button: sends {content, category, image?} (submitFeedback through
 * BodyApiCall kind 1). Text under 5 characters is refused here; the server also limits one
 * report per 60 s. On success the form is cleared and the "submitted" note shows; a failure keeps
 * the form and shows the error.
 */
class SubmitFeedbackLambda(
    private val scope: CoroutineScope,
    private val content: MutableState<String>,
    private val message: MutableState<String>,
    private val sending: MutableState<Boolean>,
    private val kind: MutableState<String>,
    private val imageData: MutableState<String>,
    private val image: MutableState<Bitmap?>,
    private val done: MutableState<Boolean>,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        val text = content.value.trim()
        if (text.length < 5) {
            message.value = "内容需为 5-1000 字"
            return
        }
        scope.launch {
            sending.value = true
            message.value = ""
            val body = mutableMapOf("content" to text, "category" to kind.value)
            if (imageData.value.isNotBlank()) body["image"] = imageData.value
            val resp = fetchApiResponse(BodyApiCall(body, null, 1))
            // Cleared before the result is checked so failures also end the sending state.
            sending.value = false
            if (resp.ok) {
                content.value = ""
                image.value = null
                imageData.value = ""
                done.value = true
                Toast.makeText(context, "已提交，感谢反馈！", Toast.LENGTH_SHORT).show()
            } else {
                message.value = resp.error ?: "提交失败，请稍后再试"
            }
        }
    }
}
