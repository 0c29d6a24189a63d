@file:JvmName("ArrangementSpacedBy")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

// Java form of Arrangement.spacedBy(space) (spacedBy-0680j_4 is mangled; the SpacedAligned
// constructor the decompiled code calls is internal).

/** Arrangement.spacedBy(space.dp), usable as a Row or Column arrangement. */
@JvmName("spacedBy")
fun arrangementSpacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
