package unnamed;

/**
 * Picks a top bar by tag. Tags 0 to 4 pick a specific screen, and any other tag falls back to the
 * settings top bar. Every branch gets the same host, state and change mask.
 */
public final class ComposableDispatcher implements Function2 {
    public final int tag;
    public final NavigationHost modifier;
    public final MutableState state;

    public ComposableDispatcher(final int tag, final MutableState state, final NavigationHost modifier) {
        this.tag = tag;
        this.modifier = modifier;
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int changed = (Integer)o2;
        return switch (this.tag) {
            default -> {
                yield SettingsScreenKt.SettingsTopBar(this.modifier, this.state, composer, changed);
            }
            case 4 -> {
                yield PluginScreenKt.pluginTopBar(this.modifier, this.state, composer, changed);
            }
            case 3 -> {
                yield MyIdScreenKt.TopBarContent(this.modifier, this.state, composer, changed);
            }
            case 2 -> {
                yield CommandDetailKt.CommandTopBar(this.modifier, this.state, composer, changed);
            }
            case 1 -> {
                yield BindingsScreenKt.topBar(this.modifier, this.state, composer, changed);
            }
            case 0 -> {
                yield AdRewardScreenKt.AdTopBarContent(this.modifier, this.state, composer, changed);
            }
        };
    }
}
