package unnamed;

import androidx.compose.material3.ColorScheme;

/**
 * The colours of a material3 ColorScheme as plain fields (ARGB Color values as long), the form in
 * which the screens read them (theme.getColorScheme(composer, 0).primary). Built by
 * {@link ThemeFields#getColorScheme} from the current MaterialTheme colour scheme.
 */
public final class SchemeColors {
    /** The colour scheme these values were read from. */
    public final ColorScheme scheme;
    public final long primary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long tertiaryContainer;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long background;
    public final long tertiary;

    public SchemeColors(ColorScheme scheme) {
        this.scheme = scheme;
        this.primary = ThemeColors.primary(scheme);
        this.primaryContainer = ThemeColors.primaryContainer(scheme);
        this.onPrimaryContainer = ThemeColors.onPrimaryContainer(scheme);
        this.secondary = ThemeColors.secondary(scheme);
        this.onSecondary = ThemeColors.onSecondary(scheme);
        this.tertiaryContainer = ThemeColors.tertiaryContainer(scheme);
        this.surface = ThemeColors.surface(scheme);
        this.onSurface = ThemeColors.onSurface(scheme);
        this.surfaceVariant = ThemeColors.surfaceVariant(scheme);
        this.onSurfaceVariant = ThemeColors.onSurfaceVariant(scheme);
        this.error = ThemeColors.error(scheme);
        this.errorContainer = ThemeColors.errorContainer(scheme);
        this.onErrorContainer = ThemeColors.onErrorContainer(scheme);
        this.outline = ThemeColors.outline(scheme);
        this.surfaceContainer = ThemeColors.surfaceContainer(scheme);
        this.surfaceContainerHigh = ThemeColors.surfaceContainerHigh(scheme);
        this.secondaryContainer = ThemeColors.secondaryContainer(scheme);
        this.onSecondaryContainer = ThemeColors.onSecondaryContainer(scheme);
        this.background = ThemeColors.background(scheme);
        this.tertiary = ThemeColors.tertiary(scheme);
    }
}
