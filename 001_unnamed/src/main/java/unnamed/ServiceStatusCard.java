/*
 * Supplies the service status card's content to Compose. It captures a context and the enabled
 * flag when built, and on invoke passes them to AdGuardScreenKt.serviceCardContent.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card content of AdGuardScreenKt: the service status card.
 */
public final class ServiceStatusCard implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final Context context;
    /**
     * A plain boolean captured at construction, so the card reflects the value at the time this
     * lambda was created. A changed value needs a new instance.
     */
    public final boolean serviceEnabled;

    public ServiceStatusCard(Context context, boolean serviceEnabled) {
        this.context = context;
        this.serviceEnabled = serviceEnabled;
    }

    @Override
    public final Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // The flag goes first and the context second, the reverse of the constructor.
        return AdGuardScreenKt.serviceCardContent(this.serviceEnabled, this.context, scope, composer, changed.intValue());
    }
}
