@file:JvmName("SizeKt")

package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Holder name of foundation-layout SizeKt calls in the screens (the Dp forms are mangled for
// Java: size-3ABfNKs ...).

/** Modifier.size(size.dp). */
@JvmName("size")
fun sizeKtSize(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** Modifier.width(width.dp). */
@JvmName("width")
fun sizeKtWidth(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** Modifier.height(height.dp). */
@JvmName("height")
fun sizeKtHeight(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** Modifier.fillMaxSize(). */
@JvmName("fillMaxSize")
fun sizeKtFillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

/** Modifier.heightIn(min.dp, max.dp) with the defaults mask of heightIn$default. */
@JvmName("heightIn")
fun sizeKtHeightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

/** Modifier.fillMaxWidth(). */
@JvmName("fillMaxWidth")
fun sizeKtFillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

/** The fillMaxWidth() element, read by the callers as the static field SizeKt.FillWholeMaxWidth. */
@JvmField
val FillWholeMaxWidth: Modifier = Modifier.fillMaxWidth()

/** The fillMaxSize() element, read by the callers as the static field SizeKt.FillWholeMaxSize. */
@JvmField
val FillWholeMaxSize: Modifier = Modifier.fillMaxSize()
