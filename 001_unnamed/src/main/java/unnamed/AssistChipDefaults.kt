package unnamed

import androidx.compose.material3.ChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Java-callable form of material3 AssistChipDefaults.assistChipColors (mangled
 * assistChipColors-oq7We08): the callers read it as
 * AssistChipDefaults.INSTANCE.assistChipColors_oq7We08(eight colours, composer, changed, defaults).
 * An unspecified colour keeps the material default.
 */
object AssistChipDefaults {
    @Composable
    @JvmName("assistChipColors_oq7We08")
    fun assistChipColors_oq7We08(
        color1: Color = Color.Unspecified,
        color2: Color = Color.Unspecified,
        color3: Color = Color.Unspecified,
        color4: Color = Color.Unspecified,
        color5: Color = Color.Unspecified,
        color6: Color = Color.Unspecified,
        color7: Color = Color.Unspecified,
        color8: Color = Color.Unspecified,
    ): ChipColors = androidx.compose.material3.AssistChipDefaults.assistChipColors(
        color1, color2, color3, color4, color5, color6, color7, color8,
    )
}
