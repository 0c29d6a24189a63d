/*
 * Builds a table mapping each LayoutDirection ordinal to a switch case number: Ltr to 1, Rtl to 2,
 * any other slot 0.
 */
package unnamed;

public abstract class DirectionMappings {
    public static final int[] $SwitchMap$unnamed$LayoutDirection;

    static {
        int[] is = new int[LayoutDirection.values().length];
        try {
            is[LayoutDirection.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LayoutDirection.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LayoutDirection = is;
    }
}
