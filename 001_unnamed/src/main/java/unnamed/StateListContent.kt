/*
 * Builds the points-log list: an optional error row, then one card per log entry, with both read
 * from their states at the moment the lazy list runs this builder. Because both values are read
 * inside invoke, a change to either state makes the list rebuild its items. Each card splits into
 * a weighted left column for the reason and time and an end-aligned right column for the delta and
 * balance.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.bratefen.jaltavel.data.PointsLogItem

/**
 * LazyColumn content of the points log (kind 23): the error line while there is one, then one row
 * per points change (reason, time, signed delta and the balance after it), keyed by the item id.
 */
class StateListContent(
    private val errorMessage: MutableState<String>,
    private val kind: Int,
    private val points: MutableState<List<PointsLogItem>>
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // The error row exists only for a non-empty message; an empty string means no error, and
        // the list then starts straight at the entries.
        if (errorMessage.value.isNotEmpty()) {
            scope.item { PointsLogScreenKt.renderPointText(errorMessage, this, currentComposer, 0) }
        }
        // Keys come from item.id, so ids must be unique within the list, since a repeated key
        // makes the lazy list throw; stable keys also keep each row's state with its entry when
        // items shift.
        scope.items(points.value, key = { it.id }) { item ->
            Card(modifier = Modifier.fillMaxWidth()) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(14.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // weight(1f) gives this column all the width left after the right column,
                    // which pushes the numbers to the far edge.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(item.reason, style = MaterialTheme.typography.bodyMedium)
                        // A null createdAt shows as an empty line rather than failing.
                        Text(
                            item.createdAt.orEmpty(),
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    }
                    Column(horizontalAlignment = Alignment.End) {
                        // Only positive deltas get a plus sign: 5 shows "+5", 0 shows "0", and -3
                        // shows "-3" from its own minus sign. Colour splits at zero instead, so a
                        // zero delta is drawn green like a gain, and negatives use the theme's
                        // error colour.
                        Text(
                            if (item.delta > 0) "+${item.delta}" else item.delta.toString(),
                            fontWeight = FontWeight.Bold,
                            color = if (item.delta >= 0) Color(0xFF16A34A) else MaterialTheme.colorScheme.error
                        )
                        Text(
                            "余额 ${item.balance}",
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    }
                }
            }
        }
    }
}
