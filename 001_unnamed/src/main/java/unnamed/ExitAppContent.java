/*
 * A single shared, stateless ComposeTripleFunction: invoke2 unboxes flags and calls invoke, which
 * returns early when W yields true and otherwise calls Z, emitting no content itself.
 */
package unnamed;

/**
 * 不渲染任何内容的可组合内容。
 */
public final class ExitAppContent implements ComposeTripleFunction {
    public static final ExitAppContent INSTANCE = new ExitAppContent();
    @Override
    public Object invoke2(Object scope, Object composer, Object flags) {
        invoke((ViewContext)scope, (Composer)composer, ((Number)flags).intValue());
        return UnitObject.INSTANCE;
    }
    public void invoke(ViewContext scope, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // flags 16 gives 16 & 0x11 = 16, so the second argument passed to W is false.
        if (composerImpl.W((flags & 1), ((flags & 0x11) != 16))) {
            return;
        }
        composerImpl.Z();
    }
}
