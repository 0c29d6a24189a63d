package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The Android composition locals the screens read, as static fields (LocalContext). */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal<Context> LocalContext =
            AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidLocals() {
    }
}
