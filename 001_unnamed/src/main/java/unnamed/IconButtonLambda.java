/*
 * Captures every argument of an icon-button call, including both changed masks, so the same call
 * can be replayed on recomposition. invoke chooses the call by variant: 0 calls IconButton, 1
 * calls FilledIconButton, and any other value calls FilledTonalIconButton. Each path forces bit 0
 * of changed before converting it with updateChangedFlags, and returns the unit object.
 */
package unnamed;

public final class IconButtonLambda implements Callback2 {
    /**
     * Selects which button function invoke replays. It is fixed at 0 by the first constructor and
     * taken from i by the second.
     */
    public final int variant;
    public final Callback0 $icon;
    public final UiModifier $modifier;
    public final boolean enabled;
    public final ButtonShape $shape;
    public final IconButtonPalette $$colors;
    public final InteractionTracker $interactionSource;
    public final Callback2 $content;
    public final int changed;
    public final int $$changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                ComposeWriter composer = (ComposeWriter) p1;
                ((Integer) p2).intValue();
                // Bit 0 of the stored mask is forced on before updateChangedFlags converts it. The
                // result becomes the call's changed mask, while $$changed is passed through
                // unchanged.
                int flags = ComposeUpdaterKt.updateChangedFlags(changed | 1);
                // IconButton takes the colours before the shape, whereas both filled variants take
                // the shape before the colours. The argument lists are therefore not
                // interchangeable.
                IconButtons.IconButton($icon, $modifier, enabled, $$colors, $interactionSource, $shape, $content, composer, flags, $$changed);
                return UnitObject.INSTANCE;
            }
            case 1: {
                ComposeWriter composer = (ComposeWriter) p1;
                ((Integer) p2).intValue();
                int flags = ComposeUpdaterKt.updateChangedFlags(changed | 1);
                IconButtons.FilledIconButton($icon, $modifier, enabled, $shape, $$colors, $interactionSource, $content, composer, flags, $$changed);
                return UnitObject.INSTANCE;
            }
            default: {
                ComposeWriter composer = (ComposeWriter) p1;
                ((Integer) p2).intValue();
                int flags = ComposeUpdaterKt.updateChangedFlags(changed | 1);
                IconButtons.FilledTonalIconButton($icon, $modifier, enabled, $shape, $$colors, $interactionSource, $content, composer, flags, $$changed);
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * Parameter order matches IconButton, with colours before shape, and variant is fixed at 0.
     */
    public IconButtonLambda(Callback0 $icon, UiModifier $modifier, boolean $enabled, IconButtonPalette $colors, InteractionTracker $interactionSource, ButtonShape $shape, Callback2 $content, int changed, int $$changed) {
        variant = 0;
        this.$icon = $icon;
        this.$modifier = $modifier;
        this.enabled = $enabled;
        this.$$colors = $colors;
        this.$interactionSource = $interactionSource;
        this.$shape = $shape;
        this.$content = $content;
        this.changed = changed;
        this.$$changed = $$changed;
    }

    /**
     * Parameter order matches the filled variants, with shape before colours. Variant comes from
     * i, so 1 selects FilledIconButton and any other value except 0 selects the tonal button.
     */
    public IconButtonLambda(Callback0 $icon, UiModifier $modifier, boolean $enabled, ButtonShape $shape, IconButtonPalette $colors, InteractionTracker $interactionSource, Callback2 $content, int changed, int $$changed, int i) {
        variant = i;
        this.$icon = $icon;
        this.$modifier = $modifier;
        this.enabled = $enabled;
        this.$shape = $shape;
        this.$$colors = $colors;
        this.$interactionSource = $interactionSource;
        this.$content = $content;
        this.changed = changed;
        this.$$changed = $$changed;
    }
}
