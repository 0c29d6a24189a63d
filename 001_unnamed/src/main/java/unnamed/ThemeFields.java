package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/**
 * MaterialTheme read in the form the screens use: getColorScheme / getTypography return the
 * current theme values with plain colour and style fields ({@link SchemeColors}, {@link TypeStyles}).
 * The wrappers are rebuilt only when MaterialTheme hands out another scheme or typography.
 */
public final class ThemeFields {
    public static final ThemeFields INSTANCE = new ThemeFields();

    private SchemeColors lastColors;
    private TypeStyles lastStyles;

    private ThemeFields() {
    }

    /** MaterialTheme.colorScheme (a composable read of the current theme). */
    public SchemeColors getColorScheme(Composer composer, int changed) {
        ColorScheme scheme = MaterialTheme.INSTANCE.getColorScheme(composer, changed);
        SchemeColors colors = lastColors;
        if (colors == null || colors.scheme != scheme) {
            colors = new SchemeColors(scheme);
            lastColors = colors;
        }
        return colors;
    }

    /** MaterialTheme.typography (a composable read of the current theme). */
    public TypeStyles getTypography(Composer composer, int changed) {
        Typography typography = MaterialTheme.INSTANCE.getTypography(composer, changed);
        TypeStyles styles = lastStyles;
        if (styles == null || styles.typography != typography) {
            styles = new TypeStyles(typography);
            lastStyles = styles;
        }
        return styles;
    }

    /** MaterialTheme.shapes (a composable read of the current theme). */
    public Shapes getShapes(Composer composer, int changed) {
        return MaterialTheme.INSTANCE.getShapes(composer, changed);
    }
}
