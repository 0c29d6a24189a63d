package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app-level dialogs' composable texts (DialogTexts) typed as the function types the material3
 * AlertDialog title (Function2) and TextButton content (Function3) take. Same instances.
 */
public final class AppDialogTexts {
    public static final Function2 thirdPartyClientLabel = DialogTexts.thirdPartyClientLabel;
    public static final Function2 versionTooLowLabel = DialogTexts.versionTooLowLabel;
    public static final Function3 knownLabel = DialogTexts.knownLabel;
    public static final Function3 optOutLabel = DialogTexts.optOutLabel;
    public static final Function3 downloadInstallButtonLabel = DialogTexts.downloadInstallButtonLabel;
    public static final Function3 downloadInstallLabel = DialogTexts.downloadInstallLabel;
    public static final Function3 exitAppButtonLabel = DialogTexts.exitAppButtonLabel;
    public static final Function3 exitAppLabel = DialogTexts.exitAppLabel;
    public static final Function2 downloadConfirmButton = DialogTexts.downloadConfirmButton;
    public static final Function2 downloadTitle = DialogTexts.downloadTitle;
    public static final Function3 closeLabel = DialogTexts.closeLabel;

    private AppDialogTexts() {
    }
}
