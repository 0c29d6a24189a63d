@file:JvmName("LayoutSpacing")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

// Java-callable forms of foundation-layout spacing values whose factories take Dp (mangled
// names): the callers built them as new PaddingValuesImpl/Insets(...) and
// new SpacedAligned/SpacedBy(dp, alignment).

/** PaddingValues(start.dp, top.dp, end.dp, bottom.dp). */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** Arrangement.spacedBy(space.dp), usable as a horizontal or a vertical arrangement. */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
