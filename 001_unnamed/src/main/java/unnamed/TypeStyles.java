package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * The text styles of a material3 Typography as plain fields, the form in which the screens read
 * them (theme.getTypography(composer, 0).titleSmall). Built by {@link ThemeFields#getTypography}.
 */
public final class TypeStyles {
    /** The typography these styles were read from. */
    public final Typography typography;
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    public TypeStyles(Typography typography) {
        this.typography = typography;
        this.displayLarge = typography.getDisplayLarge();
        this.displayMedium = typography.getDisplayMedium();
        this.displaySmall = typography.getDisplaySmall();
        this.headlineLarge = typography.getHeadlineLarge();
        this.headlineMedium = typography.getHeadlineMedium();
        this.headlineSmall = typography.getHeadlineSmall();
        this.titleLarge = typography.getTitleLarge();
        this.titleMedium = typography.getTitleMedium();
        this.titleSmall = typography.getTitleSmall();
        this.bodyLarge = typography.getBodyLarge();
        this.bodyMedium = typography.getBodyMedium();
        this.bodySmall = typography.getBodySmall();
        this.labelLarge = typography.getLabelLarge();
        this.labelMedium = typography.getLabelMedium();
        this.labelSmall = typography.getLabelSmall();
    }
}
