@file:JvmName("ModifierExt")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// R8 holder name of foundation-layout padding calls (and the three-argument verticalScroll and horizontalScroll) (the Dp forms are mangled for Java).

/** Modifier.padding(all.dp) (padding-3ABfNKs). */
@JvmName("padding")
fun modifierExtPadding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** Modifier.padding(all.dp) (padding-3ABfNKs). */
@JvmName("paddingAll")
fun modifierExtPaddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** Modifier.padding(horizontal.dp, vertical.dp) (padding-VpY3zN4). */
@JvmName("paddingSymmetric")
fun modifierExtPaddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

/** padding(horizontal, vertical) with the defaults mask: bit 1 horizontal = 0, bit 2 vertical = 0. */
@JvmName("paddingSymmetric")
fun modifierExtPaddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
    )

/** padding(start, top, end, bottom) with the defaults mask (bits 1, 2, 4, 8 = 0 dp). */
@JvmName("paddingEdges")
fun modifierExtPaddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )

/** Modifier.verticalScroll(state, enabled) with the default fling behaviour, not reversed. */
@JvmName("verticalScroll")
fun modifierExtVerticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier =
    modifier.verticalScroll(state, enabled)

/** Modifier.horizontalScroll(state, reverseScrolling = reverseScrolling), enabled, with the default fling behaviour. */
@JvmName("horizontalScroll")
fun modifierExtHorizontalScroll(modifier: Modifier, state: ScrollState, reverseScrolling: Boolean): Modifier =
    modifier.horizontalScroll(state, reverseScrolling = reverseScrolling)
