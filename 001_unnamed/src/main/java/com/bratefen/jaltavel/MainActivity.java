/*
 * Sets up the main screen. It asks for notification permission where Android 13+ requires it,
 * starts the message watch service, attaches a lifecycle observer and installs the Compose UI.
 */
package com.bratefen.jaltavel;

import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.bratefen.jaltavel.data.MessageWatchService;

import unnamed.CoroutineErrors;
import unnamed.MainContent;
import unnamed.LifecycleWatcher;

public final class MainActivity extends ComponentActivity {
    public static final int STABLE = 0;
    /**
     * Registered in the constructor because registerForActivityResult must be called before the
     * activity reaches STARTED.
     */
    public final ActivityResultLauncher<String> permissionLauncher;

    public MainActivity() {
        this.permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new CoroutineErrors(23));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // SDK 33 is Android 13, the first release that needs a runtime grant to post
        // notifications; 0 is PERMISSION_GRANTED.
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        // Started whether or not the permission request succeeds.
        MessageWatchService.Companion.start(this);
        LifecycleWatcher lifecycleWatcher = new LifecycleWatcher(this);
        getLifecycle().addObserver(lifecycleWatcher);
        ComponentActivityKt.setContent(this, null, MainContent.mainContent);
    }
}
