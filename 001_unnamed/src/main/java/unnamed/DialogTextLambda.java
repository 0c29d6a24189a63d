package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Texts of the dialogs without a scope: case 1 检测到第三方客户端, case 2 版本过低，无法使用, case 3
 * the empty confirm slot of the announcement download dialog, case 4 its title.
 */
public final class DialogTextLambda implements Function2<Composer, Integer, Unit> {
    public final int kind;

    public DialogTextLambda(int kind) {
        this.kind = kind;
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
            default:
                return DialogTexts.downloadTitleContent(composer, changed);
        }
    }
}
