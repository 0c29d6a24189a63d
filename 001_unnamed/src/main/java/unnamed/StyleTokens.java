/*
 * Holds constant design tokens: a shape key, color-scheme roles, opacities, sizes and a typography
 * role. Many color fields copy an earlier field during static initialization, so each alias must
 * stay below its source, and changing a source token changes every alias in its chain. The value
 * 0.38 is shared by the disabled container, subtitle and disabled label opacities.
 */
package unnamed;

public abstract class StyleTokens {

    public static final ShapeKeyTokens containerShape = ShapeKeyTokens.CornerSmall;

    public static final ColorSchemeKeyTokens containerColor = ColorSchemeKeyTokens.OnSurface;

    public static final float disabledContainerOpacity = 0.38f;

    public static final float containerElevation = 8.0f;

    public static final float focusedIndicatorWidth = 1.0f;

    /**
     * Starts the OnSurface chain: containerColor, focusedIndicatorColor, containerColorAlt,
     * labelColor, subtitleColor and leadingColor all resolve to OnSurface.
     */
    public static final ColorSchemeKeyTokens focusedIndicatorColor =
            containerColor;

    public static final float hoverStateOpacity = 0.12f;

    public static final float pressedStateOpacity = 1.0f;

    public static final float dragIconSize = 3.0f;

    public static final float dragOpacity = 1.0f;

    public static final ColorSchemeKeyTokens outlineColor = ColorSchemeKeyTokens.SecondaryContainer;

    public static final ColorSchemeKeyTokens surfaceTintColor =
            ColorSchemeKeyTokens.SurfaceContainerLow;

    public static final ColorSchemeKeyTokens containerColorAlt =
            focusedIndicatorColor;

    public static final float iconOpacity = 0.12f;

    public static final ColorSchemeKeyTokens labelColor =
            containerColorAlt;

    public static final float labelOpacity = 0.12f;

    /**
     * Resolves to SecondaryContainer through outlineColor.
     */
    public static final ColorSchemeKeyTokens titleColor =
            outlineColor;

    public static final float titleOpacity = 1.0f;

    public static final ColorSchemeKeyTokens outlineVariantColor = ColorSchemeKeyTokens.OutlineVariant;

    public static final float borderWidth = 1.0f;

    public static final TypographyKeyTokens labelTextFont = TypographyKeyTokens.LabelLarge;

    public static final ColorSchemeKeyTokens supportingTextColor =
            ColorSchemeKeyTokens.OnSecondaryContainer;

    public static final ColorSchemeKeyTokens onSurfaceVariantColor =
            ColorSchemeKeyTokens.OnSurfaceVariant;

    public static final ColorSchemeKeyTokens subtitleColor =
            labelColor;

    public static final float subtitleOpacity = 0.38f;

    public static final ColorSchemeKeyTokens trailingColor =
            supportingTextColor;

    public static final ColorSchemeKeyTokens primaryColor = ColorSchemeKeyTokens.Primary;

    public static final ColorSchemeKeyTokens leadingColor =
            subtitleColor;

    public static final float disabledLabelOpacity = 0.38f;

    /**
     * Resolves to OnSecondaryContainer through trailingColor and supportingTextColor.
     */
    public static final ColorSchemeKeyTokens disabledTrailingColor =
            trailingColor;

    /**
     * Resolves to OnSurfaceVariant, not to leadingColor, so it differs from the enabled leading
     * color.
     */
    public static final ColorSchemeKeyTokens disabledLeadingColor =
            onSurfaceVariantColor;
}
