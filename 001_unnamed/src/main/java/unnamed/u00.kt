package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState

/**
 * One callback over one state of the command editor, by case: as LazyRow content (cases 0
 * category, 4 block type, 5 chain mode, 6 redstone) a chip per option that selects it; as
 * onValueChange (cases 1 tags, 2 MC version, 3 price, 7 tick delay) it stores the text.
 */
class u00(private val kind: Int, private val state: MutableState<String>) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        val options = when (kind) {
            0 -> CATEGORIES
            4 -> BLOCK_TYPES
            5 -> CHAIN_MODES
            6 -> REDSTONE_MODES
            else -> null
        }
        if (options == null) {
            state.value = arg as String
            return
        }
        (arg as LazyListScope).items(options) { (key, label) ->
            FilterChip(
                selected = state.value == key,
                onClick = { state.value = key },
                label = { Text(label) }
            )
        }
    }

    private companion object {
        val CATEGORIES = listOf(
            "other" to "其他",
            "redstone" to "红石",
            "build" to "建筑",
            "game" to "小游戏",
            "fun" to "趣味",
            "tool" to "实用"
        )
        val BLOCK_TYPES = listOf("pulse" to "脉冲", "chain" to "连锁", "repeat" to "循环")
        val CHAIN_MODES = listOf("off" to "无条件", "on" to "有条件")
        val REDSTONE_MODES = listOf("keep" to "保持开启", "need" to "需要红石")
    }
}
