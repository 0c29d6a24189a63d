package unnamed;

import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.data.AdGuard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions of AdGuardScreenKt by case: 0 the whitelist row's "remove" button (the package is
 * in the whitelist, so the toggle removes it), then bumps the refresh counter.
 */
public final class WhitelistRemoveAction implements Function0<Unit> {
    public final String pkg;
    public final MutableState refreshCounter;
    public final int kind;

    public WhitelistRemoveAction(String pkg, MutableState refreshCounter, int kind) {
        this.pkg = pkg;
        this.refreshCounter = refreshCounter;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        AdGuard.INSTANCE.toggleWhitelist(this.pkg);
        this.refreshCounter.setValue(AdGuardScreenKt.intValueOf(this.refreshCounter) + 1);
        return Unit.INSTANCE;
    }
}
