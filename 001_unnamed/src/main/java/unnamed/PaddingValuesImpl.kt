package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * PaddingValues(start.dp, top.dp, end.dp, bottom.dp) in the constructor form the callers use
 * (new PaddingValuesImpl(start, top, end, bottom)). Every value comes from the real
 * PaddingValues it forwards to, and it is equal whenever that one is.
 */
class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues {
    private val values = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = values.calculateLeftPadding(layoutDirection)

    override fun calculateTopPadding(): Dp = values.calculateTopPadding()

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = values.calculateRightPadding(layoutDirection)

    override fun calculateBottomPadding(): Dp = values.calculateBottomPadding()

    override fun equals(other: Any?): Boolean = other is PaddingValuesImpl && other.values == values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = values.toString()
}
