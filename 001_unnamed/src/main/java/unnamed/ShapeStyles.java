package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

/**
 * The shapes of a material3 Shapes as plain fields, the form in which the screens read them
 * (theme.getShapes(composer, 0).small). Built by {@link ThemeFields#getShapes}.
 */
public final class ShapeStyles {
    /** The shapes these values were read from. */
    public final Shapes shapes;
    public final CornerBasedShape extraSmall;
    public final CornerBasedShape small;
    public final CornerBasedShape medium;
    public final CornerBasedShape large;
    public final CornerBasedShape extraLarge;

    public ShapeStyles(Shapes shapes) {
        this.shapes = shapes;
        this.extraSmall = shapes.getExtraSmall();
        this.small = shapes.getSmall();
        this.medium = shapes.getMedium();
        this.large = shapes.getLarge();
        this.extraLarge = shapes.getExtraLarge();
    }
}
