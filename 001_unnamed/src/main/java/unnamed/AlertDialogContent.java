/*
 * Captures every argument of one AlertDialogImpl_wrnwzgE call so it can be run later as a
 * two-argument function. The constructor stores the dialog's callbacks, content slots, shape, four
 * colors, elevation, properties and two bit masks. invoke takes the composer from its first
 * argument and forwards every stored value, plus that composer, to
 * AlertDialogs.AlertDialogImpl_wrnwzgE, then returns UnitObject.INSTANCE.
 */
package unnamed;

public final class AlertDialogContent implements Function2 {
    public final Function0 $onDismissRequest;
    public final Modifier $modifier;
    public final Function2 $confirmButton;
    public final Function2 $dismissButton;
    public final Function2 $icon;
    public final Shape $shape;
    public final Function2 $title;
    public final Function2 $text;
    public final long $containerColor;
    public final long $iconContentColor;
    public final long $titleContentColor;
    public final long $textContentColor;
    public final float $tonalElevation;
    public final DialogProperties $properties;
    /**
     * Masks replayed on each invoke: $$default is passed as stored, while $$changed is adjusted
     * first.
     */
    public final int $$changed;
    public final int $$default;

    public AlertDialogContent(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties, int changed, int defaults) {
        this.$modifier = modifier;
        this.$shape = shape;
        this.$containerColor = containerColor;
        this.$iconContentColor = iconContentColor;
        this.$titleContentColor = titleContentColor;
        this.$textContentColor = textContentColor;
        this.$tonalElevation = tonalElevation;
        this.$properties = properties;
        this.$onDismissRequest = onDismissRequest;
        this.$confirmButton = confirmButton;
        this.$dismissButton = dismissButton;
        this.$icon = icon;
        this.$title = title;
        this.$text = text;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // Bit 0 of the stored changed mask is forced on before UpdaterMatchers.updateChangedFlags,
        // so a stored 0x10 enters it as 0x11; arguments follow the same order as the constructor.
        AlertDialogs.AlertDialogImpl_wrnwzgE(this.$onDismissRequest, this.$confirmButton, this.$modifier, this.$dismissButton, this.$icon, this.$title, this.$text, this.$shape, this.$containerColor, this.$iconContentColor, this.$titleContentColor, this.$textContentColor, this.$tonalElevation, this.$properties, composer, UpdaterMatchers.updateChangedFlags(this.$$changed | 0x1), this.$$default);
        return UnitObject.INSTANCE;
    }
}
