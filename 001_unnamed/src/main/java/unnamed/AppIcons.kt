@file:JvmName("AppIcons")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

// R8 holder name of the app's icon getters (icons built in the app, cached after the first build).

private var historyIconCache: ImageVector? = null

/** Filled.History: a clock face with a counter-clockwise arrow (the toolbox history card). */
fun historyIcon(): ImageVector = historyIconCache ?: ImageVector.Builder("Filled.History", 24.dp, 24.dp, 24f, 24f)
    .addPath(
        addPathNodes(
            "M13,3c-4.97,0 -9,4.03 -9,9L1,12l3.89,3.89 0.07,0.14L9,12L6,12c0,-3.87 3.13,-7 7,-7s7,3.13 7,7 " +
                "-3.13,7 -7,7c-1.93,0 -3.68,-0.79 -4.94,-2.06l-1.42,1.42C8.27,19.99 10.51,21 13,21c4.97,0 9,-4.03 " +
                "9,-9s-4.03,-9 -9,-9zM12,8v5l4.28,2.54 0.72,-1.21 -3.5,-2.08L13.5,8L12,8z"
        ),
        fill = SolidColor(Color.Black)
    )
    .build().also { historyIconCache = it }
