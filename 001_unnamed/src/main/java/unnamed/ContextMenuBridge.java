/*
 * Adapts a context-menu area call to a two-argument function. invoke casts its first argument to
 * the composer and ignores the second beyond unboxing it. Mode 0 calls CommonContextMenuArea;
 * every other mode value calls ContextMenuArea. Both receive the stored state, enabled flag and
 * content.
 */
package unnamed;

public final class ContextMenuBridge implements Fn2 {

    public final int flags;
    public final Fn2 content;
    public final boolean enabled;
    public final MenuState state;
    public final int mode;

    public ContextMenuBridge(MenuState body, boolean enabled, Fn2 composable, int flags, int mode) {
        this.mode = mode;
        this.state = body;
        this.enabled = enabled;
        this.content = composable;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p, Object c) {
        int mode = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        int flags = this.flags;
        Fn2 content = this.content;
        boolean enabled = this.enabled;
        MenuState state = this.state;
        ComposerApi composer = (ComposerApi) p;
        ((Integer) c).intValue();
        switch (mode) {
            case  0: {
                // Setting bit 0 before updateChangedFlags means flags 6 is passed on as 7. Both
                // branches use the same adjustment.
                CommonContextMenus.CommonContextMenuArea(state, enabled, content, composer, ComposeUpdates.updateChangedFlags(flags | 1));
                return unit;
            }
            default: {
                ContextMenus.ContextMenuArea(state, enabled, content, composer, ComposeUpdates.updateChangedFlags(flags | 1));
                return unit;
            }
        }
    }
}
