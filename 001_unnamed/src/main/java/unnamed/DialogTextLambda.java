package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Texts of the dialogs without a scope: case 1 检测到第三方客户端, case 2 版本过低，无法使用, case 3
 * the empty confirm slot of the announcement download dialog, case 4 its title.
 */
public final class DialogTextLambda implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final MutableState state;

    public DialogTextLambda(int kind) {
        this.kind = kind;
        this.state = null;
    }

    /** The 2FA dialog slots of the settings screen: 24 password text, 25 setup cancel, 26 setup title. */
    public DialogTextLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (kind) {
            case 1:
                return DialogTexts.thirdPartyClientContent(composer, changed);
            case 2:
                return DialogTexts.versionTooLowContent(composer, changed);
            case 3:
                return Unit.INSTANCE;
            case 24:
                return SettingsScreenKt.passwordDialogText(this.state, composer, changed);
            case 25:
                return SettingsScreenKt.setupDismissButton(this.state, composer, changed);
            case 26:
                return SettingsScreenKt.setupDialogTitle(this.state, composer, changed);
            default:
                return DialogTexts.downloadTitleContent(composer, changed);
        }
    }
}
