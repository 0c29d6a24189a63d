/*
 * Lets five screen-specific top-bar functions be passed around as one Function2 value. The tag is
 * fixed at construction, so an instance always calls the same function with its stored host and
 * state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Picks a top bar by tag. Tags 0 to 4 pick a specific screen; any other tag is an error. Every
 * branch gets the same host, state and change mask.
 */
public final class ComposableDispatcher implements Function2 {
    public final int tag;
    public final NavHostController modifier;
    public final MutableState state;

    public ComposableDispatcher(final int tag, final MutableState state, final NavHostController modifier) {
        this.tag = tag;
        this.modifier = modifier;
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // The mask is unboxed from an Integer, so passing null here throws a NullPointerException.
        final int changed = (Integer)o2;
        return switch (this.tag) {
            // An unknown tag fails when the lambda is invoked, not when it is constructed.
            default -> throw new IllegalArgumentException("ComposableDispatcher tag " + this.tag);
            case 4 -> {
                // The result of pluginTopBar is not used and Unit is yielded instead. The other
                // branches yield whatever their function returns.
                PluginScreenKt.pluginTopBar(this.modifier, this.state, composer, changed);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                yield MyIdScreenKt.TopBarContent(this.modifier, this.state, composer, changed);
            }
            case 2 -> {
                yield CommandDetailKt.topBarContent(this.modifier, this.state, composer, changed);
            }
            case 1 -> {
                yield BindingsScreenKt.topBarBody(this.modifier, this.state, composer, changed);
            }
            case 0 -> {
                yield AdRewardScreenKt.adTopBar(this.modifier, this.state, composer, changed);
            }
        };
    }
}
