/*
 * Two rotation directions, with the entries list built once from values().
 */
package unnamed;

public enum
RotationDirection
{
    CounterClockwise,
    Clockwise;

    private static
    final EnumEntries $ENTRIES = EnumSupport.entriesOf( values() );

    public static
    EnumEntries getEntries( )
    {
        return $ENTRIES;
    }
}
