@file:JvmName("SizeModifiers")

package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// R8 holder name of foundation-layout size modifiers (the Dp forms are mangled for Java).

/** Modifier.fillMaxSize(). */
@JvmField
val fillMaxSize: Modifier = Modifier.fillMaxSize()

/** Modifier.fillMaxWidth(). */
@JvmField
val fillMaxWidth: Modifier = Modifier.fillMaxWidth()

/** Modifier.fillMaxWidth() (the name other screens read). */
@JvmField
val fillWidth: Modifier = Modifier.fillMaxWidth()

/** Modifier.fillMaxSize() (the name other screens read). */
@JvmField
val fillAll: Modifier = Modifier.fillMaxSize()

/** Modifier.fillMaxWidth(), the base of a grid tile (ItemCardContent). */
@JvmField
val base: Modifier = Modifier.fillMaxWidth()

/** modifier.fillMaxSize(). */
fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

/** Modifier.size(size.dp). */
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** Modifier.width(width.dp). */
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** Modifier.height(height.dp). */
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
