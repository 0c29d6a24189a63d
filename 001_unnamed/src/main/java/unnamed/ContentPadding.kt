package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * PaddingValues(start.dp, top.dp, end.dp, bottom.dp) in the constructor form the callers use
 * (new ContentPadding(14f, 14f, 14f, 14f)): every read goes to the real PaddingValues. Equal
 * (as a remember key) whenever the four paddings are, like the padding values it forwards to.
 */
class ContentPadding(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues {
    private val padding = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = padding.calculateLeftPadding(layoutDirection)

    override fun calculateTopPadding(): Dp = padding.calculateTopPadding()

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = padding.calculateRightPadding(layoutDirection)

    override fun calculateBottomPadding(): Dp = padding.calculateBottomPadding()

    override fun equals(other: Any?): Boolean = other is ContentPadding && other.padding == padding

    override fun hashCode(): Int = padding.hashCode()

    override fun toString(): String = padding.toString()
}
