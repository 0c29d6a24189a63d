/*
 * Keeps a screen's Compose state in step with system and app settings that can change while the
 * user is away. invoke is the DisposableEffect body: it attaches a lifecycle observer to the owner
 * and returns a result that detaches that same observer when the effect is disposed. Every resume
 * calls refresh, which writes one fresh value into each of the eight MutableState fields, and each
 * write recomposes whatever reads that state.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bratefen.jaltavel.data.Session;
import com.bratefen.jaltavel.overlay.FloatWindowService;
import com.bratefen.jaltavel.plugin.PluginManager;

import kotlin.jvm.functions.Function1;

/**
 * The settings screen's lifecycle effect: each time the screen resumes (back from a system
 * settings page) it re-reads the overlay grant, the floating window state, the notification
 * permission, the plugin list, the background-watch flag, the battery whitelist, the IME state and
 * the quick-command count. Leaving the screen removes the observer.
 */
public final class DisposableEffectLambda implements Function1<DisposableEffectScope, DisposableEffectResult> {
    /**
     * Lifecycle source; the same owner is used both to add and to remove the observer, so both
     * calls reach one registry.
     */
    public final LifecycleOwner owner;
    public final Context ctx;
    public final MutableState floatGranted;
    public final MutableState floatRunning;
    public final MutableState watchOn;
    public final MutableState plugins;
    public final MutableState watchBg;
    public final MutableState batIgnored;
    public final MutableState imeEnabled;
    public final MutableState shortcutCount;

    public DisposableEffectLambda(LifecycleOwner owner, Context ctx, MutableState floatGranted, MutableState floatRunning, MutableState watchOn,
            MutableState plugins, MutableState watchBg, MutableState batIgnored, MutableState imeEnabled, MutableState shortcutCount) {
        this.owner = owner;
        this.ctx = ctx;
        this.floatGranted = floatGranted;
        this.floatRunning = floatRunning;
        this.watchOn = watchOn;
        this.plugins = plugins;
        this.watchBg = watchBg;
        this.batIgnored = batIgnored;
        this.imeEnabled = imeEnabled;
        this.shortcutCount = shortcutCount;
    }

    @Override
    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
        // Reacts only to ON_RESUME; an observer added while the owner is already resumed is
        // replayed the events up to that state, so a refresh also runs right after registration.
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                refresh();
            }
        };
        this.owner.getLifecycle().addObserver(observer);
        // The lambda is the DisposableEffectResult; it captures this exact observer instance,
        // which removeObserver needs in order to match it.
        return () -> this.owner.getLifecycle().removeObserver(observer);
    }

    private void refresh() {
        Context context = this.ctx;
        this.floatGranted.setValue(Settings.canDrawOverlays(context));
        this.floatRunning.setValue(FloatWindowService.running);
        this.watchOn.setValue(NotificationManagerCompat.from(context).areNotificationsEnabled());
        this.plugins.setValue(PluginManager.INSTANCE.list());
        this.watchBg.setValue(Session.INSTANCE.getBackgroundWatch());
        boolean ignored = false;
        try {
            PowerManager power = (PowerManager) context.getSystemService("power");
            ignored = power.isIgnoringBatteryOptimizations(context.getPackageName());
        } catch (Exception e) {
            // Same rule as the first read: any failure counts as not whitelisted.
        }
        this.batIgnored.setValue(ignored);
        this.imeEnabled.setValue(SettingsScreenKt.isJaltaVelImeEnabled(context));
        // Stores only the count of quick commands, not the list itself; an empty list gives 0.
        this.shortcutCount.setValue(Session.INSTANCE.quickCommands().size());
    }
}
