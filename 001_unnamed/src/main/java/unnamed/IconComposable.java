/*
 * Each instance holds only a kind number. When invoked, it forwards the composer and the unboxed
 * changed flags to one static composable in UploadDialogLambdas, SearchBarContent or
 * PluginEditorComposables, and returns that call's Unit. Nothing is captured, so instances differ
 * only by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable singletons without captures: kind picks the static body that runs with the
 * composer and changed flags the caller passes.
 */
public final class IconComposable implements Function2<Composer, Integer, Unit> {

    /**
     * Valid kinds are 0 to 8 (upload dialog texts and icons), 11 to 13 (search bar) and 19 to 29
     * (plugin editor labels and icons); the gaps 9, 10 and 14 to 18 are not handled here.
     */
    public final int kind;

    public IconComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // Unboxed once so every branch gets the same primitive flags; a null Integer would throw
        // NullPointerException here, before any kind is checked.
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
            case 19:
                return PluginEditorComposables.moveUpIcon(composer, flags);
            case 20:
                return PluginEditorComposables.moveDownIcon(composer, flags);
            case 21:
                return PluginEditorComposables.deleteIcon(composer, flags);
            case 22:
                return PluginEditorComposables.contentLabel(composer, flags);
            case 23:
                return PluginEditorComposables.configNameLabel(composer, flags);
            case 24:
                return PluginEditorComposables.configValueLabel(composer, flags);
            case 25:
                return PluginEditorComposables.configNameTitleLabel(composer, flags);
            case 26:
                return PluginEditorComposables.logPrefixLabel(composer, flags);
            case 27:
                return PluginEditorComposables.configNameHintLabel(composer, flags);
            case 28:
                return PluginEditorComposables.pluginNameLabel(composer, flags);
            case 29:
                return PluginEditorComposables.versionLabel(composer, flags);
            // Any other kind, including the gaps, fails when the lambda is invoked rather than
            // when it is built, with the kind in the message.
            default:
                throw new IllegalArgumentException("IconComposable kind " + this.kind);
        }
    }
}
