@file:JvmName("CommonComponentsKt")

package unnamed

import com.bratefen.jaltavel.data.Command

// Holder name of the category label call in CommandDetailKt (its R8 body is not in the sources).

/** The label of a command's category key among the editor's categories (OptionSelectionHandler case 0); else the key. */
@JvmName("categoryLabel")
fun commonComponentsCategoryLabel(command: Command): String =
    OptionSelectionHandler.CATEGORIES.map { it as Pair<*, *> }.firstOrNull { it.first == command.category }?.second as String?
        ?: command.category
