/*
 * Builds two shared SpecHolder constants when the class loads, each from an IndexedLambda with its
 * own index and a zero second argument.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final SpecHolder FIRST_SPEC;
    public static final SpecHolder SECOND_SPEC;

    static {
        IndexedLambda lambda = new IndexedLambda(14);
        FIRST_SPEC = new SpecHolder(lambda, 0);
        IndexedLambda lambda3 = new IndexedLambda(15);
        SECOND_SPEC = new SpecHolder(lambda3, 0);
    }
}
