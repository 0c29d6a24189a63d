/*
 * Gives Java callers named entry points to material3's button colour defaults. Each method calls
 * straight through to androidx.compose.material3.ButtonDefaults with the same colours. Color is an
 * inline value class, so methods that take it would get mangled JVM names. @JvmName fixes those
 * names so Java can call them.
 */
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Java-callable forms of material3 ButtonDefaults colours: the callers read them as
 * ButtonDefaults.INSTANCE.buttonColors(composer, changed) and
 * ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(container, content, disabledContainer,
 * disabledContent, composer, changed, defaults) (mangled buttonColors-ro_MJ88).
 */
object ButtonDefaults {
    @Composable
    fun buttonColors(): ButtonColors = androidx.compose.material3.ButtonDefaults.buttonColors()

    @Composable
    @JvmName("buttonColors_ro_MJ88")
    fun buttonColors_ro_MJ88(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = androidx.compose.material3.ButtonDefaults.buttonColors(
        containerColor, contentColor, disabledContainerColor, disabledContentColor,
    )

    /**
     * This is the same pass-through for outlined buttons, so unspecified colours take material3's
     * outlined defaults.
     */
    @Composable
    @JvmName("outlinedButtonColors_ro_MJ88")
    fun outlinedButtonColors_ro_MJ88(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = androidx.compose.material3.ButtonDefaults.outlinedButtonColors(
        containerColor, contentColor, disabledContainerColor, disabledContentColor,
    )
}
