package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.overlay.FloatWindowService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Floating-window buttons of the settings screen: 3 starts the window, 4 stops it. */
public final class ContextStateLambda implements Function0<Unit> {
    public final Context ctx;
    public final MutableState floatRunning;
    public final int kind;

    public ContextStateLambda(Context ctx, MutableState floatRunning, int kind) {
        this.ctx = ctx;
        this.floatRunning = floatRunning;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        Intent intent = new Intent(this.ctx, FloatWindowService.class);
        switch (this.kind) {
            case 3:
                this.ctx.startService(intent);
                this.floatRunning.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.ctx.stopService(intent);
                this.floatRunning.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ContextStateLambda kind " + this.kind);
        }
    }
}
