package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Modifier.border(width.dp, brush, shape) in the constructor form the plugin builder uses
 * (modifier.then(new BorderElement(1f, fill, shape)); the real BorderModifierNodeElement
 * constructor is internal). The modifier chain sees the real border element.
 */
class BorderElement(width: Float, brush: SolidColorBrush, shape: Shape) :
    Modifier by Modifier.border(width.dp, brush.brush, shape)
