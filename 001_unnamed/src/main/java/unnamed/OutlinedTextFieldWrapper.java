/*
 * Restart lambda for the outlined text field layout. It stores every argument of one call along
 * with that call's two change-flag words, and when the composer reruns the group, invoke calls
 * OutlinedTextFieldKt.OutlinedTextFieldLayout again with the stored values and Unit is returned.
 */
package unnamed;

public final class OutlinedTextFieldWrapper implements Function2 {
    public final Modifier $modifier;
    public final Function2 $label;
    public final ComposeTripleFunction $visualTransformation;
    public final Function2 $leadingIcon;
    public final Function2 $placeholder;
    public final Function2 $trailingIcon;
    public final Function2 $supportingText;
    public final Function2 $prefix;
    public final boolean $singleLine;
    public final KeyboardOptions $keyboardOptions;
    public final FloatProducer $textStyle;
    public final Function1 $colors;
    public final Function2 $interactionSource;
    public final Function2 $shape;
    public final PaddingValues $contentPadding;
    /**
     * $$changed and shape hold the two change-flag words of the original call, in that order, and
     * are passed back in that order.
     */
    public final int $$changed;
    public final int shape;

    public OutlinedTextFieldWrapper(Modifier $modifier, Function2 $label, ComposeTripleFunction $visualTransformation, Function2 $leadingIcon, Function2 $placeholder, Function2 $trailingIcon, Function2 $supportingText, Function2 $prefix, boolean $singleLine, KeyboardOptions $keyboardOptions, FloatProducer $textStyle, Function1 $colors, Function2 $interactionSource, Function2 $shape, PaddingValues $contentPadding, int $$changed, int shape) {
        this.$modifier = $modifier;
        this.$label = $label;
        this.$visualTransformation = $visualTransformation;
        this.$leadingIcon = $leadingIcon;
        this.$placeholder = $placeholder;
        this.$trailingIcon = $trailingIcon;
        this.$supportingText = $supportingText;
        this.$prefix = $prefix;
        this.$singleLine = $singleLine;
        this.$keyboardOptions = $keyboardOptions;
        this.$textStyle = $textStyle;
        this.$colors = $colors;
        this.$interactionSource = $interactionSource;
        this.$shape = $shape;
        this.$contentPadding = $contentPadding;
        this.$$changed = $$changed;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composer2, Object int2) {
        // The incoming flags Integer is unboxed but not used; the stored words drive the rerun.
        Composer $composer = (Composer) composer2;
        ((Integer) int2).intValue();
        // Setting bit 0 on the first word makes the rerun execute rather than skip; both words go
        // through updateChangedFlags before reuse.
        int $changed = ComposeUpdaterKt.updateChangedFlags(this.$$changed | 1);
        int i = ComposeUpdaterKt.updateChangedFlags(this.shape);
        OutlinedTextFieldKt.OutlinedTextFieldLayout(this.$modifier, this.$label, this.$visualTransformation, this.$leadingIcon, this.$placeholder, this.$trailingIcon, this.$supportingText, this.$prefix, this.$singleLine, this.$keyboardOptions, this.$textStyle, this.$colors, this.$interactionSource, this.$shape, this.$contentPadding, $composer, $changed, i);
        return UnitObject.INSTANCE;
    }
}
