/*
 * Serves the settings screen's button labels from one class: the kind chosen at construction picks
 * which SettingsMenuItems label composable the button row draws. Invoke unboxes the change flags
 * once and passes them, with the row scope and composer, to the chosen method.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button labels of the settings screen (SettingsMenuItems singletons): kind picks the label. */
public final class SettingsButtonLabels implements Function3<RowScope, Composer, Integer, Unit> {
    /**
     * The mapped kinds are 3 through 21. Kinds 0 to 2 and anything above 21 fall to the default
     * branch.
     */
    public final int kind;

    public SettingsButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(RowScope scope, Composer composer, Integer changed) {
        // Unboxed once here so every branch passes the same int.
        int flags = changed.intValue();
        switch (this.kind) {
            // Each case returns the label method's result directly, so each kind maps to exactly
            // one label. For example, kind 9 draws the go-authorize label and kind 17 the reload
            // label. Changing a number changes which label any instance built with it shows.
            case 3:
                return SettingsMenuItems.invokeClearCache(scope, composer, flags);
            case 4:
                return SettingsMenuItems.invokeAbout(scope, composer, flags);
            case 5:
                return SettingsMenuItems.invokeDismiss(scope, composer, flags);
            case 6:
                return SettingsMenuItems.invokeFeedback(scope, composer, flags);
            case 7:
                return SettingsMenuItems.invokeClear(scope, composer, flags);
            case 8:
                return SettingsMenuItems.invokeEnableSystemSettings(scope, composer, flags);
            case 9:
                return SettingsMenuItems.invokeGoAuthorize(scope, composer, flags);
            case 10:
                return SettingsMenuItems.invokeEnableFloatingWindow(scope, composer, flags);
            case 11:
                return SettingsMenuItems.invokeStopFloatingWindow(scope, composer, flags);
            case 12:
                return SettingsMenuItems.invokeDisableBatteryOptimization(scope, composer, flags);
            case 13:
                return SettingsMenuItems.invokeRequestPushPermission(scope, composer, flags);
            case 14:
                return SettingsMenuItems.invokeNotificationSettings(scope, composer, flags);
            case 15:
                return SettingsMenuItems.invokeAutoStartSettings(scope, composer, flags);
            case 16:
                return SettingsMenuItems.invokeDeveloperPlatform(scope, composer, flags);
            case 17:
                return SettingsMenuItems.invokeReload(scope, composer, flags);
            case 18:
                return SettingsMenuItems.invokeEnableTwoStepVerification(scope, composer, flags);
            case 19:
                return SettingsMenuItems.invokeDisableTwoStepVerification(scope, composer, flags);
            case 20:
                return SettingsMenuItems.invokeConfirm(scope, composer, flags);
            case 21:
                return SettingsMenuItems.invokeCancel(scope, composer, flags);
            // An unmapped kind throws IllegalArgumentException when the label is first drawn, not
            // when the instance is built.
            default:
                throw new IllegalArgumentException("Lambda kind " + this.kind);
        }
    }
}
