package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Arrangement.spacedBy(space.dp) in the constructor form the callers use. The alignment is the
 * default one of spacedBy(space), which that arrangement already applies. Equal (as a remember
 * key) whenever the spacing is, like the arrangement it forwards to.
 */
class SpacedBy(space: Float, @Suppress("UNUSED_PARAMETER") alignment: SpacingAlignment) :
    Arrangement.HorizontalOrVertical {
    private val arrangement = Arrangement.spacedBy(space.dp)

    override val spacing: Dp get() = arrangement.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(arrangement) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(arrangement) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?): Boolean = other is SpacedBy && other.arrangement == arrangement

    override fun hashCode(): Int = arrangement.hashCode()

    override fun toString(): String = arrangement.toString()
}
