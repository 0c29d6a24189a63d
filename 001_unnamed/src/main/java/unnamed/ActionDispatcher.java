/*
 * Runs one teardown action chosen by an integer kind that is fixed at construction, so one
 * DisposeHandle type can release many kinds of resources. The constructor stores the kind and an
 * untyped target. dispose() casts the target to the class that kind expects, so a kind paired with
 * the wrong target fails with ClassCastException only when dispose() runs. Kinds 0 through 12 have
 * their own branches, and any other value treats the target as a CleanupTask and runs it.
 */
package unnamed;

import android.view.ActionMode;

import com.bratefen.jaltavel.R;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ActionDispatcher implements DisposeHandle {
    /**
     * Selects the branch in dispose(). Values outside 0–12 fall to the default branch, which
     * expects a CleanupTask target.
     */
    public final int kind;
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                Holder holder = (Holder) this.target;
                Launcher launcher = holder.launcher;
                // A missing launcher is reported instead of throwing, so dispose() still returns
                // normally.
                if (launcher != null) {
                    launcher.registry.unregister(launcher.contract);
                } else {
                    CoroutineErrors.report("Launcher has not been initialized");
                }
                break;
            }
            case 1: {
                ForwardingRegistry forwardingRegistry = (ForwardingRegistry) this.target;
                forwardingRegistry.config.release();
                break;
            }
            case 2: {
                Dialog dialog = (Dialog) this.target;
                // The dialog is dismissed first. The popup's detach listener is then notified and
                // dropped, so a second dispose() finds it null and does not notify it again.
                dialog.dismiss();
                Popup popup = dialog.popup;
                AttachDetachListener listener = popup.listener;
                if (listener != null) {
                    listener.onDetach();
                }
                popup.listener = null;
                popup.requestLayout();
                break;
            }
            case 3: {
                Overlay overlay = (Overlay) this.target;
                AttachDetachListener listener = overlay.listener;
                if (listener != null) {
                    listener.onDetach();
                }
                overlay.listener = null;
                overlay.requestLayout();
                // The lifecycle owner tag is cleared before the view is detached.
                // removeViewImmediate takes the view out of the window synchronously, not on a
                // later frame.
                overlay.setTag(R.id.view_tree_lifecycle_owner, null);
                overlay.windowManager.removeViewImmediate(overlay);
                break;
            }
            case 4: {
                Menu menu = (Menu) this.target;
                Controller controller = menu.controller;
                DismissCallback callback = controller.callback;
                if (callback != null) {
                    // The dismiss callback runs before reset(). The action mode is then finished
                    // and its reference cleared, so a repeated dispose() skips finish().
                    callback.onDismiss();
                }
                controller.reset();
                ActionMode actionMode = menu.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                menu.actionMode = null;
                break;
            }
            case 5: {
                Group group = (Group) this.target;
                CopyOnWriteArrayList<Cancelable> copy = (CopyOnWriteArrayList<Cancelable>) group.items;
                // Iterating a CopyOnWriteArrayList walks a snapshot, so an observer that removes
                // itself inside cancel() does not cause a ConcurrentModificationException.
                for (Cancelable observer : copy) {
                    observer.cancel();
                }
                break;
            }
            case 6: {
                Provider obj = (Provider) this.target;
                // Only a non-null current value is closed. The state itself is left holding it.
                CloseableResource closeable = (CloseableResource) obj.state.getValue();
                if (closeable != null) {
                    closeable.close();
                }
                break;
            }
            case 7: {
                AdRepository adRepository = (AdRepository) this.target;
                Container container = adRepository.holder.container;
                if (container != null) {
                    Subscription subscription = container.subscription;
                    if (subscription != null) {
                        subscription.dispose(null);
                        // Clearing the subscription after disposing it makes a repeated dispose()
                        // skip it. pendingLoad is cleared even when there is no container.
                        container.subscription = null;
                    }
                }
                adRepository.pendingLoad = null;
                break;
            }
            case 8: {
                SpacingIndicator indicator = (SpacingIndicator) this.target;
                indicator.stop();
                break;
            }
            case 9: {
                Binding binding = (Binding) this.target;
                binding.view = null;
                break;
            }
            case 10: {
                Handle task = (Handle) this.target;
                Flag cont = task.flag;
                if (cont != null) {
                    // The shared flag is lowered before the reference is dropped, so any code
                    // still holding the flag sees false.
                    cont.value = false;
                }
                task.flag = null;
                break;
            }
            case 11: {
                DisposableSession session = (DisposableSession) this.target;
                session.active = false;
                break;
            }
            case 12: {
                LoadingStateHolder holder = (LoadingStateHolder) this.target;
                holder.clear();
                // clear() runs first, and only after it the loading state becomes FALSE.
                holder.loading.setValue(Boolean.FALSE);
                break;
            }
            default: {
                CleanupTask action = (CleanupTask) this.target;
                action.run();
                break;
            }
        }
    }
}
