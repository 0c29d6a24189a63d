@file:JvmName("CommonComponentsKt")

package unnamed

import com.bratefen.jaltavel.data.Command

// Holder name of the category label call in CommandDetailKt (its R8 body is not in the sources).

/** The Chinese label of a command's category key (the keys the editor offers); else the key. */
@JvmName("categoryLabel")
fun commonComponentsCategoryLabel(command: Command): String = when (command.category) {
    "redstone" -> "红石"
    "build" -> "建筑"
    "game" -> "小游戏"
    "fun" -> "趣味"
    "tool" -> "实用"
    "other", "" -> "其他"
    else -> command.category
}
