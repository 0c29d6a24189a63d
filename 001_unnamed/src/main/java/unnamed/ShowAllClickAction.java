package unnamed;

import com.bratefen.jaltavel.data.Session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click of the home "已隐藏 N 个入口" button (case 20): shows every tile again. */
public final class ShowAllClickAction implements Function0<Unit> {
    public final int kind;

    public ShowAllClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        Session.INSTANCE.resetHiddenModules();
        return Unit.INSTANCE;
    }
}
