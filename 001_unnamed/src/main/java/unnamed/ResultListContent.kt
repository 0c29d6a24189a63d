/*
 * Fills a lazy list from a state that should hold a list. It first adds a header item keyed
 * "count", then one clickable card per entry. Each entry is turned into text and split at its
 * first arrow into a name and an ID. Only the ID is copied through copyToClipboard, using the
 * given context. The list is read from results.value each time the scope is filled; a value that
 * is not a List leaves only the header.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * Content of the Bedrock ID result list: the count header, then one card per result. A result
 * reads "中文名 → id" (as in the screen's hint); tapping a card copies the ID (the whole text when
 * it has no arrow).
 */
class ResultListContent(
    private val results: MutableState<*>,
    private val context: Context,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) = with(scope) {
        item(key = "count") {
            // The header gets the state itself rather than the list, so it can read the count on
            // its own.
            McIdScreenUi.ResultCountHeader(results, this, currentComposer, 0)
        }
        // A null or non-list value becomes an empty list. Entries are converted with toString, so
        // a null element shows as "null".
        val list = (results.value as? List<*>).orEmpty().map { it.toString() }
        // Cards are keyed by position, so a key stays with its index, not with its text, when the
        // list changes.
        itemsIndexed(list, key = { index, _ -> index }) { _, text ->
            val name = text.substringBefore("→", "").trim()
            // With no arrow, substringBefore returns the "" fallback and substringAfter returns
            // the whole text. So "abc" gives name "" and id "abc", while "石头 → stone" gives "石头"
            // and "stone".
            val id = text.substringAfter("→").trim()
            Card(Modifier.fillMaxWidth().clickable { copyToClipboard(context, id, "已复制 $id") }) {
                Row(
                    Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (name.isNotEmpty()) {
                        Text(name, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                    }
                    // With no name, the ID takes the weight and fills the row. Otherwise the name
                    // takes the spare width, and the ID keeps its own size, cut to one ellipsized
                    // line.
                    Text(
                        id,
                        modifier = if (name.isEmpty()) Modifier.weight(1f) else Modifier,
                        color = MaterialTheme.colorScheme.primary,
                        fontFamily = FontFamily.Monospace,
                        style = MaterialTheme.typography.bodyMedium,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
        }
    }
}
