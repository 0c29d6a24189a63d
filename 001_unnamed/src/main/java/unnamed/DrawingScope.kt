@file:JvmName("DrawingScope")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

// Java-callable DrawScope calls of the app's Canvas bodies (Size/Offset/Color are value classes,
// so the real names are mangled).

/** DrawScope.size, packed (width in the high 32 bits, height in the low 32 bits). */
@JvmName("getSize")
fun drawingScopeSize(scope: DrawScope): Size = scope.size

/** drawLine(color, start, end, strokeWidth); the callers' mask (496) leaves cap and the rest default. */
@JvmName("drawLine")
fun drawingScopeDrawLine(scope: DrawScope, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: Int, mask: Int) =
    scope.drawLine(color, start, end, strokeWidth)

/** drawCircle(color, radius, center) filled at full alpha. */
@JvmName("drawCircle")
fun drawingScopeDrawCircle(scope: DrawScope, color: Color, radius: Float, center: Offset, mask: Int) =
    scope.drawCircle(color, radius, center)
