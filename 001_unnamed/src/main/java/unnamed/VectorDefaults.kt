@file:JvmName("VectorDefaults")

package unnamed

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

// The default path fill type of the vector builders (DefaultFillType, an inline PathFillType whose
// getter is mangled for Java), as the int the icon builders read: 0 NonZero, 1 EvenOdd.

/** DefaultFillType as an int. */
@JvmField
val defaultFillType: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0

/** The same value under the name the home screen reads. */
@JvmField
val fillType: Int = defaultFillType
