@file:JvmName("SizedLayoutNode")

package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

// Holder name of the board size read in GomokuMoveHandler (PointerInputScope.size is an IntSize
// value class, mangled for Java).

/** The width in px of the pointer input area (the board). */
@JvmName("width")
fun sizedLayoutNodeWidth(scope: PointerInputScope): Int = scope.size.width
