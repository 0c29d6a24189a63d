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
// Java: size-3ABfNKs ...). Readable names and the R8 letters of the renamed files.

/** Modifier.size(size.dp). */
@JvmName("size")
fun sizeKtSize(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** Modifier.size(size.dp) (R8 letter j). */
@JvmName("j")
fun sizeKtJ(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** Modifier.width(width.dp). */
@JvmName("width")
fun sizeKtWidth(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** Modifier.width(width.dp) (R8 letter o). */
@JvmName("o")
fun sizeKtO(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** Modifier.height(height.dp). */
@JvmName("height")
fun sizeKtHeight(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** Modifier.height(height.dp) (R8 letter d). */
@JvmName("d")
fun sizeKtD(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** Modifier.fillMaxSize() (R8 letter b). */
@JvmName("b")
fun sizeKtB(modifier: Modifier): Modifier = modifier.fillMaxSize()

/** Modifier.fillMaxWidth() (R8 letter c). */
@JvmName("c")
fun sizeKtC(modifier: Modifier): Modifier = modifier.fillMaxWidth()

/** Modifier.heightIn(min.dp, max.dp) with the defaults mask (R8 letter f: heightIn$default). */
@JvmName("f")
fun sizeKtF(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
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
