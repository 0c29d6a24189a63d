/*
 * Six animation speeds, default, fast and slow, for spatial and for effects animations, with an
 * entry list built once.
 */
package unnamed;

public enum AnimationSpeed {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects;
    private static final EnumEntryList $ENTRIES;

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    static {
        $ENTRIES = CoroutineRunner.enumEntries(values());
    }
}
