package com.bratefen.jaltavel;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.bratefen.jaltavel.data.MessageWatchService;

import java.util.HashMap;

import unnamed.CoroutineErrors;
import unnamed.MainContent;
import unnamed.LifecycleTreeUtils;
import unnamed.ResultContract;
import unnamed.ResultRegistry;
import unnamed.RestoreOnStartObserver;
import unnamed.LifecycleState;
import unnamed.Launcher;
import unnamed.LifecycleContainer;
import unnamed.BaseComponentActivity;
import unnamed.ComposeContentView;
import unnamed.PlayerUtils;
import unnamed.ContentDefaults;
import unnamed.SavedStateTreeUtils;
import unnamed.ActivityLifecycle;
import unnamed.TextRangeUtils;
import unnamed.LifecycleWatcher;
import unnamed.ContentLambda;

/**
 * Single activity that asks for notification permission, starts the message watch service and
 * hosts the Compose content.
 */
public final class MainActivity extends BaseComponentActivity {
    public static final int STABLE = 0;
    public final Launcher permissionLauncher;

    /**
     * The permission launcher must be registered here in the constructor: registering once the
     * lifecycle is STARTED or later throws.
     */
    public MainActivity() {
        ResultContract contract = new ResultContract(4);
        CoroutineErrors callback = new CoroutineErrors(23);
        ResultRegistry registry = this.activityResultRegistry;
        // Each registration takes a fresh number from the shared counter, so keys run
        // "activity_rq#0", "activity_rq#1", and so on.
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        HashMap containers = registry.keyToLifecycleContainers;
        ActivityLifecycle lifecycle = this.lifecycleRegistry;
        if (lifecycle.state.isAtLeast(LifecycleState.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state + ". LifecycleOwners must call register before they are STARTED.");
        }
        registry.registerKey(key);
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        // An existing container for this key is reused, so the new observer is added next to
        // earlier ones instead of replacing them.
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        RestoreOnStartObserver observer = new RestoreOnStartObserver(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        this.permissionLauncher = new Launcher(registry, key, contract, 0);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // POST_NOTIFICATIONS is only a runtime permission from API 33. A result of 0 means
        // granted, so the prompt appears only when it is not.
        if (Build.VERSION.SDK_INT >= 33 && PlayerUtils.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        MessageWatchService.Companion.start(this);
        LifecycleWatcher lifecycleWatcher = new LifecycleWatcher(this);
        lifecycleRegistry.addObserver(lifecycleWatcher);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.defaultLayoutParams;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContentView existingView = childAt instanceof ComposeContentView ? (ComposeContentView) childAt : null;
        ContentLambda content = MainContent.mainContent;
        // On recreation the existing Compose view only gets new content. The owner tags and
        // setContentView below are skipped.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeContentView composeView = new ComposeContentView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Compose looks up the lifecycle, ViewModel store and saved-state owners from the decor
        // view. Each tag is set only when no owner is found, and all before setContentView
        // attaches the view.
        if (LifecycleTreeUtils.findLifecycleOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (TextRangeUtils.findViewModelStoreOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateTreeUtils.findSavedStateRegistryOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ContentDefaults.defaultLayoutParams);
    }
}
