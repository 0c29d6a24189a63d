/*
 * Translates CompositionPhase ordinals into fixed case numbers 1 to 7. The table is built once
 * when the class loads.
 */
package unnamed;

public abstract
class StateSwitchMap
{
    public static
    final int[] $SwitchMap$unnamed$CompositionPhase;

    static
    {
        // The array is sized by the enum present at run time, so any constant without an entry
        // below maps to 0.
        int[] iArr = new int[ CompositionPhase.values().length ];
        try
        {
            // Each assignment is guarded separately, so a constant missing at run time leaves its
            // slot at 0 while the others are still filled.
            iArr[ CompositionPhase.InitialPending.ordinal() ] = 1;
        } catch( NoSuchFieldError e ) {}
        try
        {
            iArr[ CompositionPhase.RecomposePending.ordinal() ] = 2;
        } catch( NoSuchFieldError e ) {}
        try
        {
            iArr[ CompositionPhase.Recomposing.ordinal() ] = 3;
        } catch( NoSuchFieldError e ) {}
        try
        {
            iArr[ CompositionPhase.ApplyPending.ordinal() ] = 4;
        } catch( NoSuchFieldError e ) {}
        try
        {
            iArr[ CompositionPhase.Applied.ordinal() ] = 5;
        } catch( NoSuchFieldError e ) {}
        try
        {
            iArr[ CompositionPhase.Cancelled.ordinal() ] = 6;
        } catch( NoSuchFieldError e ) {}
        try
        {
            iArr[ CompositionPhase.Invalid.ordinal() ] = 7;
        } catch( NoSuchFieldError e ) {}
        $SwitchMap$unnamed$CompositionPhase = iArr;
    }
}
