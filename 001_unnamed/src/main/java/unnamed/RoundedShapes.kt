@file:JvmName("RoundedShapes")

package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

// Holder name of RoundedCornerShape(size) (RoundedCornerShape-0680j_4 takes a Dp, mangled for Java).

/** RoundedCornerShape(radius.dp). */
@JvmName("roundedCornerShape")
fun roundedShapesRoundedCornerShape(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
