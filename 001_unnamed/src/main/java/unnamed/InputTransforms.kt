package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Field labels of the change-email form (its ComposableSingletons): a the new e-mail, b the code. */
object InputTransforms {
    @JvmField
    val a: @Composable () -> Unit = { Text("新邮箱") }

    @JvmField
    val b: @Composable () -> Unit = { Text("验证码") }
}
