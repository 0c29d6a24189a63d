/*
 * A two-argument composable lambda that applies MaterialTheme to the wrapped content and fills in
 * a default for each theme part left null. The colour scheme, typography, shapes and ripple
 * configuration are fixed at construction. invoke resolves them each time it runs, and the generic
 * invoke unboxes the Compose int flags before delegating.
 */
package unnamed;

public final class MaterialThemeContent implements Function2 {
    public final ColorSchemeHolder colorScheme;
    public final TypographyHolder typography;
    public final ShapesHolder shapes;
    public final RippleConfigHolder rippleConfig;
    public final Function2 content;

    public MaterialThemeContent(ColorSchemeHolder colorSchemeHolder, TypographyHolder typographyHolder, ShapesHolder shapesHolder, RippleConfigHolder rippleConfigHolder, Function2 function2) {
        this.colorScheme = colorSchemeHolder;
        this.typography = typographyHolder;
        this.shapes = shapesHolder;
        this.rippleConfig = rippleConfigHolder;
        this.content = function2;
    }

    public final void invoke(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Unless the composer decides from these bits to skip, the theme is applied. A skip keeps
        // the output emitted earlier.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            ColorSchemeHolder colorSchemeHolder = this.colorScheme;
            if (colorSchemeHolder == null) {
                ColorSchemeLocal localColorScheme = ColorDefaults.localColorScheme;
                // With no scheme given, a light colour scheme is built through lightColorScheme,
                // passing four ColorRoles values.
                colorSchemeHolder = ColorDefaults.lightColorScheme(0L, 0L, 0L, ColorRoles.onPrimaryContainer, 0L, 0L, 0L, ColorRoles.secondaryContainer, 0L, ColorRoles.tertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorRoles.onSurfaceVariant, -33558793);
            }
            ColorSchemeHolder colorSchemeHolder2 = colorSchemeHolder;
            TypographyHolder typographyHolder = this.typography;
            if (typographyHolder == null) {
                typographyHolder = TypographyDefaults.DEFAULT;
            }
            TypographyHolder typographyHolder2 = typographyHolder;
            ShapesHolder shapesHolder = this.shapes;
            if (shapesHolder == null) {
                // Null shapes and a null ripple config get fresh default-constructed holders,
                // created anew on every invocation rather than cached.
                shapesHolder = new ShapesHolder();
            }
            ShapesHolder shapesHolder2 = shapesHolder;
            RippleConfigHolder rippleConfigHolder = this.rippleConfig;
            if (rippleConfigHolder == null) {
                rippleConfigHolder = new RippleConfigHolder();
            }
            MaterialThemeKt.MaterialTheme(colorSchemeHolder2, typographyHolder2, shapesHolder2, rippleConfigHolder, this.content, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The Compose flags arrive boxed, so they are unboxed through Number before the typed
        // invoke runs.
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
