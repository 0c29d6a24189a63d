package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

/**
 * Dispatches on a fixed index to one of many three-argument composable bodies, so each body does
 * not need its own class.
 */
public final class SwitchLambda2 implements ComposeTripleFunction {

    public final int index;

    public SwitchLambda2(int index) {
        this.index = index;
    }

    @Override // unnamed.ComposeTripleFunction
    public final Object invoke2(Object obj, Object obj2, Object obj3) {
        // Each case casts obj to the receiver type that its target expects. Pairing an index with
        // a different receiver throws ClassCastException when called.
        switch (this.index) {
            case 0:
                return MatchMenus.createAiSpectateItem((ViewContext) obj, (ComposerHandle) obj2, (Integer) obj3);
            case 1:
                return MatchMenus.createHumanMatchItem((ViewContext) obj, (ComposerHandle) obj2, (Integer) obj3);
            case 2:
                return MatchMenus.createRoomLobbyItem((ViewContext) obj, (ComposerHandle) obj2, (Integer) obj3);
            case 3:
                return MatchMenus.createBattleRoomItem((ViewContext) obj, (ComposerHandle) obj2, (Integer) obj3);
            case 4:
                return SpectateMenus.createWatchItem((ViewContext) obj, (ComposerHandle) obj2, (Integer) obj3);
            case 5:
                return SpectateMenus.createExitItem((ViewContext) obj, (ComposerHandle) obj2, (Integer) obj3);
            case 6:
                // Cases 6, 7 and the default take a ComposerHolder, cases 8 and 9 take a
                // RowContentScope, and case 16 takes a ListItemScope. All other cases take a
                // ViewContext.
                return PluginWorkshopContents.chatRoomCard((ComposerHolder) obj, (ComposerHandle) obj2, (Integer) obj3);
            case 7:
                return PluginWorkshopContents.developerCard((ComposerHolder) obj, (ComposerHandle) obj2, (Integer) obj3);
            case 8:
                return PluginWorkshopContents.qqGroupItem((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, (ComposerHandle) obj2, (Integer) obj3);
            case 9:
                return PluginWorkshopContents.footerItem((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, (ComposerHandle) obj2, (Integer) obj3);
            case 10:
                return UploadDialogLambdas.publishButton((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 11:
                return UploadDialogLambdas.logInButton((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 12:
                return UploadDialogLambdas.mergeIntoOneText((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 13:
                return UploadDialogLambdas.splitImportText((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 14:
                return UploadDialogLambdas.cancelAction((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 15:
                return UploadDialogLambdas.cancelButton((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 16:
                return SettingsSections.sectionContent((ListItemScope) obj, (ComposerHandle) obj2, (Integer) obj3);
            case 17:
                return PanelContents.panelHeader((ViewContext) obj, (ComposerHandle) obj2, (Integer) obj3);
            case 18:
                return PanelContents.panelFooter((ViewContext) obj, (ComposerHandle) obj2, (Integer) obj3);
            case 19:
                return PanelContents.panelSection((ViewContext) obj, (ComposerHandle) obj2, (Integer) obj3);
            case 20:
                return PanelContents.panelButton((ViewContext) obj, (ComposerHandle) obj2, (Integer) obj3);
            case 21:
                return PanelContents.panelLabel((ViewContext) obj, (ComposerHandle) obj2, (Integer) obj3);
            case 22:
                return ControlPanels.controlRow((ViewContext) obj, (ComposerHandle) obj2, (Integer) obj3);
            case 23:
                return ControlPanels.controlButton((ViewContext) obj, (ComposerHandle) obj2, (Integer) obj3);
            case 24:
                return ControlPanels.controlLabel((ViewContext) obj, (ComposerHandle) obj2, (Integer) obj3);
            case 25:
                return PluginEditorComposables.previewCodeButton((ViewContext) obj, (ComposerHandle) obj2, (Integer) obj3);
            case 26:
                return PluginEditorComposables.addBlockButton((ViewContext) obj, (ComposerHandle) obj2, (Integer) obj3);
            case 27:
                return PluginEditorComposables.tutorialLabel((ViewContext) obj, (ComposerHandle) obj2, (Integer) obj3);
            case 28:
                return PluginEditorComposables.packageJarButton((ViewContext) obj, (ComposerHandle) obj2, (Integer) obj3);
            // Every index outside 0 to 28 ends up here, not just 29. An unknown index is never
            // reported as an error.
            default:
                return PluginEditorComposables.sectionTitle((ComposerHolder) obj, (ComposerHandle) obj2, (Integer) obj3);
        }
    }
}
