@file:JvmName("ShapeHelpers")

package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// R8 holder name of foundation shape factories in the home screen (RoundedCornerShape(Dp) is mangled).

/** RoundedCornerShape(radius.dp). */
fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

/** The fully rounded pill (CircleShape = 50 % corners). */
fun pill(): Shape = CircleShape
