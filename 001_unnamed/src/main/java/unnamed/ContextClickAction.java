package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions over a context by case: 3 AdGuardScreenKt's settings button opens the system
 * accessibility settings, where the blocker service is turned on.
 */
public final class ContextClickAction implements Function0<Unit> {
    public final Context context;
    public final int kind;

    public ContextClickAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 3:
                try {
                    this.context.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable ignored) {
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
