@file:JvmName("PaddingUtils")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Holder name of the symmetric padding calls in MenuComposables (padding-VpY3zN4 is mangled).

/** Modifier.padding(horizontal.dp, vertical.dp). */
@JvmName("padding")
fun paddingUtilsPadding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal.dp, vertical.dp)
