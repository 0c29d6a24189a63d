@file:JvmName("OptionChips")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

// Composables of the option grids and rows of OptionSelectionHandler, callable from its Java
// item lambdas.

/**
 * One selectable option cell: the label on a tinted card, filled more strongly and outlined in
 * [color] while selected. Unspecified [color] uses the theme's primary colour.
 */
@Composable
@JvmName("OptionChip")
fun OptionChip(label: String, color: Color, selected: Boolean, onClick: () -> Unit) {
    val tint = if (color == Color.Unspecified) MaterialTheme.colorScheme.primary else color
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(10.dp),
        color = tint.copy(alpha = if (selected) 0.28f else 0.08f),
        border = if (selected) BorderStroke(1.5.dp, tint) else null,
    ) {
        Text(
            label,
            modifier = Modifier.padding(vertical = 10.dp, horizontal = 6.dp),
            color = if (selected) tint else MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.labelLarge,
            textAlign = TextAlign.Center,
        )
    }
}

/** One plain row of a list: its text. */
@Composable
@JvmName("OptionRow")
fun OptionRow(text: String) {
    Text(text, modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp), style = MaterialTheme.typography.bodyMedium)
}

/** Color.Unspecified (packed), for options without a colour of their own. */
@JvmName("noColor")
fun noColor(): Color = Color.Unspecified
