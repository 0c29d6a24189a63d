package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged static composable lambdas without a scope (field labels of the plugin workshop, items of
 * the account menu, 2FA dialog labels): kind picks the body.
 */
public final class UnscopedComposables implements Function2<Composer, Integer, Unit> {
    public final int kind;

    public UnscopedComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        int flags = changed.intValue();
        switch (this.kind) {
            case 0:
                return PluginEditorComposables.pluginDescriptionLabel(composer, flags);
            case 1:
                return PluginEditorComposables.gradientLabel(composer, flags);
            case 2:
                return PluginEditorComposables.solidColorLabel(composer, flags);
            case 3:
                return PluginEditorComposables.startColorLabel(composer, flags);
            case 4:
                return PluginEditorComposables.endColorLabel(composer, flags);
            case 5:
                return PluginEditorComposables.equivalentCodeLabel(composer, flags);
            case 14:
                return ProfileMenuLabels.myPageItem(composer, flags);
            case 15:
                return ProfileMenuLabels.transferPointsItem(composer, flags);
            case 16:
                return ProfileMenuLabels.payeeNameItem(composer, flags);
            case 17:
                return ProfileMenuLabels.transferPointsTextItem(composer, flags);
            case 25:
                return SettingsMenuItems.invokeCurrentPassword(composer, flags);
            case 26:
                return SettingsMenuItems.invokeSixDigitCode(composer, flags);
            case 27:
                return SettingsMenuItems.invokeVerifyCurrentPassword(composer, flags);
            default:
                throw new IllegalArgumentException("UnscopedComposables kind " + this.kind);
        }
    }
}
