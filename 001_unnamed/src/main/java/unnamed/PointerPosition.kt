@file:JvmName("PointerPosition")

package unnamed

import androidx.compose.ui.geometry.Offset

// Holder name of the tap position reads in GomokuMoveHandler: the onTap argument is a boxed Offset
// (a value class), whose coordinates Java cannot read directly.

/** The x of a tap position (a boxed Offset), in px. */
@JvmName("x")
fun pointerPositionX(offset: Any): Float = (offset as Offset).x

/** The y of a tap position (a boxed Offset), in px. */
@JvmName("y")
fun pointerPositionY(offset: Any): Float = (offset as Offset).y
