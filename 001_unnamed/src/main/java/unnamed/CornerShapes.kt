@file:JvmName("CornerShapes")

package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

// Holder name of rounded-corner shape calls (RoundedCornerShape-0680j_4 is mangled for Java).

/** RoundedCornerShape(radius.dp). */
@JvmName("roundedCornerShape")
fun cornerShapesRoundedCornerShape(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

/** RoundedCornerShape(radius.dp) (the short name CommandDetailKt calls). */
@JvmName("rounded")
fun cornerShapesRounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
