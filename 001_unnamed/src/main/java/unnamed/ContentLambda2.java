package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged static composable lambdas without a scope (field labels of the plugin workshop, items of
 * the account menu, 2FA dialog labels): kind picks the body.
 */
public final class ContentLambda2 implements Function2<Composer, Integer, Unit> {
    public final int kind;

    public ContentLambda2(int kind) {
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
                return MenuComposables2.myPageItem(composer, flags);
            case 15:
                return MenuComposables2.transferPointsItem(composer, flags);
            case 16:
                return MenuComposables2.payeeNameItem(composer, flags);
            case 17:
                return MenuComposables2.transferPointsTextItem(composer, flags);
            case 25:
                return SettingsMenuItems.invokeCurrentPassword(composer, flags);
            case 26:
                return SettingsMenuItems.invokeSixDigitCode(composer, flags);
            case 27:
                return SettingsMenuItems.invokeVerifyCurrentPassword(composer, flags);
            default:
                throw new IllegalArgumentException("ContentLambda2 kind " + this.kind);
        }
    }
}
