package unnamed

import androidx.compose.material3.ListItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Java-callable form of material3 ListItemDefaults.colors (mangled colors-J08w3-E): the callers
 * read it as ListItemDefaults.INSTANCE.colors_J08w3_E(container, headline, leading, overline,
 * supporting, trailing, disabledHeadline, disabledLeading, disabledTrailing, composer, changed,
 * defaults). Every colour defaults to Unspecified, as in the real function.
 */
object ListItemDefaults {
    @Composable
    @JvmName("colors_J08w3_E")
    fun colors_J08w3_E(
        containerColor: Color = Color.Unspecified,
        headlineColor: Color = Color.Unspecified,
        leadingIconColor: Color = Color.Unspecified,
        overlineColor: Color = Color.Unspecified,
        supportingColor: Color = Color.Unspecified,
        trailingIconColor: Color = Color.Unspecified,
        disabledHeadlineColor: Color = Color.Unspecified,
        disabledLeadingIconColor: Color = Color.Unspecified,
        disabledTrailingIconColor: Color = Color.Unspecified,
    ): ListItemColors = androidx.compose.material3.ListItemDefaults.colors(
        containerColor, headlineColor, leadingIconColor, overlineColor, supportingColor, trailingIconColor,
        disabledHeadlineColor, disabledLeadingIconColor, disabledTrailingIconColor,
    )
}
