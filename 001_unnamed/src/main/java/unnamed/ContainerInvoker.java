/*
 * Packs the arguments of one Container_4EFweAY call and replays them when invoked with a composer
 * and an Integer. Kind 0 sends them to a y32 target and every other kind to a p73 target. Both
 * branches return vi3.a.
 */
package unnamed;

public final class ContainerInvoker implements uy0 {
    public final Object target;
    public final boolean enabled;
    public final boolean selected;
    public final aa1 shape;
    public final ms1 modifier;
    public final r63 colors;
    public final dt2 typography;
    public final float elevation;
    public final float strokeWidth;
    public final int flags;
    public final int mask;
    /**
     * Fixed in the constructor; only 0 is special, and any other value takes the p73 branch.
     */
    public final int kind;

    public ContainerInvoker(Object target, boolean enabled, boolean selected, aa1 shape, ms1 modifier, r63 colors, dt2 typography, float elevation, float strokeWidth, int flags, int mask, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.modifier = modifier;
        this.colors = colors;
        this.typography = typography;
        this.elevation = elevation;
        this.strokeWidth = strokeWidth;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        vi3 command_impl = vi3.a;
        int i2 = this.flags;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                y32 containerOwner = (y32) obj3;
                w90 composer = (w90) obj;
                ((Integer) obj2).getClass();
                // The changed value is flags with bit 0 forced on before the call to po1.D; for
                // example, flags 6 becomes 7, while 7 stays 7.
                int changed = po1.D(i2 | 1);
                containerOwner.Container_4EFweAY(this.enabled, this.selected, this.shape, this.modifier, this.colors, this.typography, this.elevation, this.strokeWidth, composer, changed, this.mask);
                return command_impl;
            default:
                p73 outlinedOwner = (p73) obj3;
                w90 composer2 = (w90) obj;
                ((Integer) obj2).getClass();
                int changed2 = po1.D(i2 | 1);
                outlinedOwner.Container_4EFweAY(this.enabled, this.selected, this.shape, this.modifier, this.colors, this.typography, this.elevation, this.strokeWidth, composer2, changed2, this.mask);
                return command_impl;
        }
    }
}
