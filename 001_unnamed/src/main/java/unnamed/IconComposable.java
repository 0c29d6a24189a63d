package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable singletons without captures: kind picks the static body that runs with the
 * composer and changed flags the caller passes.
 */
public final class IconComposable implements Function2<Composer, Integer, Unit> {

    public final int kind;

    public IconComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        int flags = changed.intValue();
        switch (this.kind) {
            case 0:
                return UploadDialogLambdas.titleText(composer, flags);
            case 1:
                return UploadDialogLambdas.contentText(composer, flags);
            case 2:
                return UploadDialogLambdas.videoLinkText(composer, flags);
            case 3:
                return UploadDialogLambdas.importTxtIcon(composer, flags);
            case 4:
                return UploadDialogLambdas.uploadTutorialIcon(composer, flags);
            case 5:
                return UploadDialogLambdas.uploadCommandIcon(composer, flags);
            case 6:
                return UploadDialogLambdas.searchCommandText(composer, flags);
            case 7:
                return UploadDialogLambdas.videoIcon(composer, flags);
            case 8:
                return UploadDialogLambdas.chooseImportModeText(composer, flags);
            case 11:
                return SearchBarContent.placeholder(composer, flags);
            case 12:
                return SearchBarContent.queryIcon(composer, flags);
            case 13:
                return SearchBarContent.allLabel(composer, flags);
            default:
                throw new IllegalArgumentException("IconComposable kind " + this.kind);
        }
    }
}
