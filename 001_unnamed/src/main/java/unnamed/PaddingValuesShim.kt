@file:JvmName("PaddingValuesShim")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

// Java form of PaddingValues(start, top, end, bottom) (PaddingValues-a9UjIt4 is Dp-mangled and the
// PaddingValuesImpl constructor the decompiled code calls is synthetic).

/** PaddingValues(start.dp, top.dp, end.dp, bottom.dp). */
@JvmName("of")
fun paddingValuesOf(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
