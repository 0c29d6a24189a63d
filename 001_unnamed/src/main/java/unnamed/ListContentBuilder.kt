package unnamed

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.bratefen.jaltavel.data.BabyHomeItem
import com.bratefen.jaltavel.data.BabyHomeResp

/**
 * LazyColumn content of the BabyHome screen (case 1): the description card; the status card when
 * there are no items, else the count header and one card per child (a tap opens its dialog through
 * [selected]); the tips card; the data-source actions.
 */
class ListContentBuilder(
    private val items: List<BabyHomeItem>,
    private val value: BabyHomeResp?,
    private val selected: MutableState<BabyHomeItem?>,
    private val context: Context,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item { ComposeLambdas.cardContent(this, currentComposer, 0) }
        if (items.isEmpty()) {
            scope.item { BabyHomeKt.statusCard(value, this, currentComposer, 0) }
        } else {
            scope.item { BabyHomeKt.itemCountHeader(items, this, currentComposer, 0) }
            scope.items(items) { item ->
                Card(onClick = { selected.value = item }, modifier = Modifier.fillMaxWidth()) {
                    BabyHomeItemCard(item).invoke(this, currentComposer, 0)
                }
            }
        }
        if (value != null && value.tips.isNotEmpty()) {
            scope.item { BabyHomeKt.tipsCard(value, this, currentComposer, 0) }
        }
        scope.item { BabyHomeKt.sourceActions(value, context, this, currentComposer, 0) }
    }
}
