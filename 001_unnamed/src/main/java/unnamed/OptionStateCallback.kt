package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/**
 * One callback over one state of the command editor, by OptionSelectionHandler's case numbers: as
 * LazyRow content (cases 0 category, 4 block type, 5 chain mode, 6 redstone) a chip per option of
 * that case, drawn by its CategoryOptionItem; as onValueChange (cases 1 tags, 2 MC version, 3 price,
 * 7 tick delay) the text goes through that case's filter.
 */
class OptionStateCallback(private val kind: Int, private val state: MutableState<String>) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        val options = when (kind) {
            0 -> OptionSelectionHandler.CATEGORIES
            4 -> OptionSelectionHandler.BLOCK_TYPES
            5 -> OptionSelectionHandler.CHAIN_OPTIONS
            6 -> OptionSelectionHandler.REDSTONE_OPTIONS
            else -> null
        }
        if (options == null) {
            OptionSelectionHandler(kind, state).invoke(arg)
            return
        }
        val item = CategoryOptionItem(options, state)
        (arg as LazyListScope).items(options.size) { item.invoke(null, it, currentComposer, 0) }
    }
}
