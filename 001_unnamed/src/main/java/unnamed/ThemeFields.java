package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/**
 * MaterialTheme read in the form the screens use: getColorScheme / getTypography return the
 * current theme values with plain colour and style fields ({@link SchemeColors}, {@link TypeStyles},
 * {@link ShapeStyles}). The wrappers are rebuilt only when MaterialTheme hands out other values.
 */
public final class ThemeFields {
    public static final ThemeFields INSTANCE = new ThemeFields();

    private SchemeColors lastColors;
    private TypeStyles lastStyles;
    private ShapeStyles lastShapes;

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
    public ShapeStyles getShapes(Composer composer, int changed) {
        Shapes shapes = MaterialTheme.INSTANCE.getShapes(composer, changed);
        ShapeStyles styles = lastShapes;
        if (styles == null || styles.shapes != shapes) {
            styles = new ShapeStyles(shapes);
            lastShapes = styles;
        }
        return styles;
    }
}
