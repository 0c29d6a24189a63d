package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged click lambdas that start an activity-result launcher; caseId picks the input. Case 2:
 * the feedback screen's add-image button (photo picker, images only). Cases 5 and 6: the settings
 * screen's notification-permission request and background-image picker.
 */
public final class LauncherLambda implements Function0<Unit> {
    public final ManagedActivityResultLauncher launcher;
    public final int caseId;

    public LauncherLambda(ManagedActivityResultLauncher launcher, int caseId) {
        this.launcher = launcher;
        this.caseId = caseId;
    }

    @Override
    public final Unit invoke() {
        switch (this.caseId) {
            case 2:
                this.launcher.launch(new PickVisualMediaRequest.Builder()
                        .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
                return Unit.INSTANCE;
            case 5:
                // The settings screen's notification button: asks for POST_NOTIFICATIONS.
                this.launcher.launch("android.permission.POST_NOTIFICATIONS");
                return Unit.INSTANCE;
            case 6:
                // The settings screen's background picker (GetContent): any image.
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("LauncherLambda case " + this.caseId);
        }
    }
}
