/*
 * Exception handler whose onChildCancelled returns false for every throwable. Its constructor
 * passes the context and continuation straight to ExceptionHandlerBase.
 */
package unnamed;

public final class NoOpExceptionHandler extends ExceptionHandlerBase {
    public NoOpExceptionHandler(ScopeContext context, ScopeContinuation continuation) {
        super(context, continuation);
    }

    @Override
    public final boolean onChildCancelled(Throwable th) {
        return false;
    }
}
