/*
 * Static color roles and the disabled opacity, with the role fields filled once by the static
 * block at class load.
 */
package unnamed;

public abstract class ColorSchemeTokens {
    public static final float disabledOpacity = 0.38f;
    public static final ColorRole disabledContentColor;
    public static final ColorRole inverseContentColor;
    public static final ColorRole inverseSurfaceColor;
    public static final ColorRole outlineColor;
    public static final ColorRole variantContentColor;
    public static final ColorRole defaultContentColor = ColorRole.OnSurface;

    static {
        // One local feeds both variantContentColor and disabledContentColor, so the two always
        // hold OnSurfaceVariant.
        ColorRole colorRole = ColorRole.OnSurfaceVariant;
        variantContentColor = colorRole;
        outlineColor = ColorRole.OutlineVariant;
        inverseSurfaceColor = ColorRole.InverseSurface;
        inverseContentColor = ColorRole.InverseOnSurface;
        disabledContentColor = colorRole;
    }
}
