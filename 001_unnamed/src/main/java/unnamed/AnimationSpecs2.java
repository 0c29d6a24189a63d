/*
 * Holds two shared spec holders, wrapping the fast and slow animation specs.
 */
package unnamed;

public abstract class AnimationSpecs2 {
    public static final SpecHolder DefaultSpring = new SpecHolder(FastAnimationSpec.INSTANCE);
    public static final SpecHolder SlowSpring = new SpecHolder(SlowAnimationSpec.INSTANCE);
}
