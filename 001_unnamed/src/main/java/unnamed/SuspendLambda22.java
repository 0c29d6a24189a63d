/*
 * Serves as the base for two-argument suspend lambdas. getArity reports 2, and toString renders
 * the lambda itself when no completion is attached, otherwise the continuation's own text.
 */
package unnamed;

public abstract class SuspendLambda22 extends ContinuationImpl implements FunctionBase {
    @Override
    public final int getArity() {
        return 2;
    }

    @Override
    public final String toString() {
        if (getCompletion() == null) {
            Reflection.factory.getClass();
            return LambdaRenderer.renderLambdaToString(this);
        }
        return super.toString();
    }

    public SuspendLambda22(Continuation continuation) {
        super(continuation);
    }
}
