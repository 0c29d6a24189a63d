@file:JvmName("cu2")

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

// R8 holder name of foundation-layout SizeKt (its Dp forms are mangled for Java; the fill
// elements the decompiled code reads as fields a and c are private, so they are calls here).

/** Modifier.fillMaxWidth() (the FillWholeMaxWidth element, read as the field cu2.a). */
@JvmName("a")
fun cu2A(): Modifier = Modifier.fillMaxWidth()

/** Modifier.fillMaxSize() (the FillWholeMaxSize element, read as the field cu2.c). */
@JvmName("c")
fun cu2C(): Modifier = Modifier.fillMaxSize()

/** Modifier.height(height.dp). */
@JvmName("d")
fun cu2D(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** Modifier.size(size.dp). */
@JvmName("j")
fun cu2J(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** Modifier.width(width.dp). */
@JvmName("o")
fun cu2O(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** Modifier.heightIn(min.dp, max.dp) with the defaults mask (heightIn$default: bit 1 min, bit 2 max). */
@JvmName("f")
fun cu2F(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

/** modifier.fillMaxWidth() (the R8 method c; the field-like c() is Modifier.fillMaxSize()). */
@JvmName("c")
fun cu2CModifier(modifier: Modifier): Modifier = modifier.fillMaxWidth()

/** modifier.fillMaxSize() (R8 method b). */
@JvmName("b")
fun cu2BModifier(modifier: Modifier): Modifier = modifier.fillMaxSize()
