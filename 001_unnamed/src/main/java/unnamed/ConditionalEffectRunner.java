/*
 * A singleton three-argument composable that never emits anything. It unboxes its arguments and
 * either returns at once or skips to the end of its group.
 */
package unnamed;

public final class ConditionalEffectRunner implements ComposeTripleFunction {
    public static final ConditionalEffectRunner INSTANCE;
    
    @Override
    public final Object invoke2(final Object o, final Object o2, final Object o3) {
        this.invoke((ViewContext)o, (Composer)o2, ((Number)o3).intValue());
        return Unit.INSTANCE;
    }

    // Empty content: nothing is emitted, the group is only skipped when allowed.
    public final void invoke(final ViewContext viewContext, final Composer composer, final int n) {
        // shouldSkip is true unless (n & 0x11) equals 0x10. For example, n = 0x10 gives false,
        // while n = 0x11 or 0 gives true.
        final boolean shouldSkip = (n & 0x11) != 0x10;
        final int changed = n & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldSkip(changed, shouldSkip)) {
            return;
        }
        composerImpl.skipToGroupEnd();
    }
    
    static {
        INSTANCE = new ConditionalEffectRunner();
    }
}
