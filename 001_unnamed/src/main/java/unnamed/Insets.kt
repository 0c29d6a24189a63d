package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * PaddingValues(start.dp, top.dp, end.dp, bottom.dp) in the constructor form the screens use
 * (new Insets(16f, 16f, 16f, 16f); the real factory takes Dp). Every padding read goes to the real
 * PaddingValues; equal whenever the paddings are.
 */
class Insets private constructor(private val values: PaddingValues) : PaddingValues by values {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is Insets && other.values == values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = values.toString()
}
