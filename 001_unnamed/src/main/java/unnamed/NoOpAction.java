/*
 * A single shared instance acts as a Function2 for the Composer. The generic invoke unboxes its
 * arguments and delegates to the typed invoke.
 */
package unnamed;

// Empty composable content: it only skips the group when nothing changed.
public final
class NoOpAction implements Function2
{
    public static final NoOpAction INSTANCE;

    static
    {
        INSTANCE = new NoOpAction( );
    }

    @Override
    public
    Object invoke(
            Object arg, Object arg2
    )
    {
        // arg2 may be any Number. A first argument that is not a Composer throws
        // ClassCastException.
        this.invoke( (Composer) arg, ((Number) arg2).intValue() );
        return Unit.INSTANCE;
    }

    public
    void invoke(Composer composer, int changed)
    {
        boolean parametersChanged = ( changed & 3 ) != 2;
        int forceFlag = changed & 1;
        // The cast requires the concrete ComposerImpl, not only the Composer interface.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if( composerImpl.shouldExecute( forceFlag, parametersChanged ) )
        {
            return;
        }
        composerImpl.skipToGroupEnd();
    }
}
