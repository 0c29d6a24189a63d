/*
 * Routes each emitted flow value to one input action chosen by the fixed kind, and casts target to
 * the type that kind expects. Kind 0 starts stylus handwriting, 1 restarts input, 2 sends cursor
 * anchor info to the input method manager, 3 forwards non-null values, 4 clears loading, and any
 * other kind feeds progress.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * 输入相关的 Flow 收集器，按 [kind] 把收到的值分派到不同的处理。
 */
class InputActionTask(
    private val kind: Int,
    private val target: Any?,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val controller = target as ImeController
                // Stylus handwriting is only called from API 34, so on older devices kind 0 does
                // nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    controller.imeManager().startStylusHandwriting(controller.view as View)
                }
            }
            1 -> (target as ImeController).restartInput()
            2 -> {
                val info = value as CursorAnchorInfo
                val controller = (target as CursorUpdatesHandler).imeController
                controller.inputMethodManager().updateCursorAnchorInfo(controller.view as View, info)
            }
            3 -> {
                // 只向下游转发非空值
                val downstream = target as FlowCollector<Any?>
                if (value != null) {
                    downstream.emit(value)
                }
            }
            4 -> (target as ScreenModel).loading.value = false
            else -> {
                // Any Number is accepted here; for example, an Int 3 becomes 3.0f.
                val floatValue = (value as Number).toFloat()
                (target as ProgressModel).progress.update(floatValue)
            }
        }
    }
}
