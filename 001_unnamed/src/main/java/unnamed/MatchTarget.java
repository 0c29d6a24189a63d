/*
 * Exposes a match's current state and whether it is enabled.
 */
package unnamed;

public
interface MatchTarget
{
    MatchState getState( );

    boolean getEnabled( );
}
