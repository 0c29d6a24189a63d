package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Java-callable form of material3 CardDefaults.cardColors (mangled cardColors-ro_MJ88): the
 * callers read it as CardDefaults.INSTANCE.cardColors_ro_MJ88(container, content, disabledContainer,
 * disabledContent, composer, changed, defaults).
 */
object CardDefaults {
    @Composable
    @JvmName("cardColors_ro_MJ88")
    fun cardColors_ro_MJ88(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = contentColorFor(containerColor),
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = contentColor.copy(alpha = 0.38f),
    ): CardColors = androidx.compose.material3.CardDefaults.cardColors(
        containerColor, contentColor, disabledContainerColor, disabledContentColor,
    )
}
