/*
 * Captures the arguments of one toggle call and replays them when invoked. Kind 0 calls
 * w51.IconToggleButton with z51 colors, and any other kind calls z13.Switch with w13 colors. The
 * constructor used fixes the kind, and content holds whichever colors object that constructor
 * received. Both branches return vi3.a.
 */
package unnamed;

public final class ToggleControlLambda implements uy0 {
    public final boolean checked;
    public final sy0 colors;
    public final ms1 modifier;
    public final boolean enabled;
    public final Object content;
    public final nu1 shape;
    public final uy0 trailingIcon;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    public ToggleControlLambda(boolean checked, sy0 colors, ms1 modifier, boolean enabled, z51 toggleColors, nu1 shape, uy0 trailingIcon, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.checked = checked;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = toggleColors;
        this.shape = shape;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Parameter order differs from the first constructor: trailingIcon comes before enabled here,
     * and kind is set to 1.
     */
    public ToggleControlLambda(boolean checked, sy0 colors, ms1 modifier, uy0 trailingIcon, boolean enabled, w13 switchColors, nu1 shape, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.checked = checked;
        this.colors = colors;
        this.modifier = modifier;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.content = switchColors;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        vi3 command_impl = vi3.a;
        int i2 = this.changedFlags;
        Object obj3 = this.content;
        switch (i) {
            case 0:
                z51 toggleColors = (z51) obj3;
                w90 composer = (w90) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of changedFlags is forced on before the call to po1.D, so 4 becomes 5;
                // defaultFlags passes through unchanged.
                int changed = po1.D(i2 | 1);
                w51.IconToggleButton(this.checked, this.colors, this.modifier, this.enabled, toggleColors, this.shape, this.trailingIcon, composer, changed, this.defaultFlags);
                return command_impl;
            default:
                w13 switchColors = (w13) obj3;
                w90 composer2 = (w90) obj;
                ((Integer) obj2).intValue();
                int changed2 = po1.D(i2 | 1);
                // Switch receives trailingIcon fourth, matching this branch's constructor order,
                // whereas IconToggleButton gets it seventh.
                z13.Switch(this.checked, this.colors, this.modifier, this.trailingIcon, this.enabled, switchColors, this.shape, composer2, changed2, this.defaultFlags);
                return command_impl;
        }
    }
}
