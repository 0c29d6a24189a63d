package unnamed;

import android.os.Bundle;

import java.util.HashMap;

// Registers the callback on start and hands over a result that was saved for its key
public final class RestoreOnStartObserver implements StateObserver {
    public final SavedStateRegistryHolder $registry;
    public final String $key;
    public final CoroutineErrors $observer;
    public final ResultHandler $handler;

    public RestoreOnStartObserver(SavedStateRegistryHolder registry, String key,
                                  CoroutineErrors observer, ResultHandler handler) {
        this.$registry = registry;
        this.$key = key;
        this.$observer = observer;
        this.$handler = handler;
    }

    @Override
    public final void l(ValueProvider owner, LifecycleEvent event) {
        onStateChanged(owner, event);
    }

    public final void onStateChanged(ValueProvider owner, LifecycleEvent event) {
        if (LifecycleEvent.ON_START.equals(event)) {
            SavedStateRegistryHolder registry = $registry;
            HashMap pending = registry.pending;
            Bundle bundle = registry.bundle;
            HashMap restored = registry.restored;
            String key = $key;

            CallbackEntry ref = new CallbackEntry($observer, $handler);
            // Registered on every start, replacing any entry for the key. ON_STOP removes it
            // again.
            pending.put(key, ref);

            // A restored entry is consumed once: it is removed as soon as it is read.
            if (restored.containsKey(key)) {
                Object restoredValue = restored.get(key);
                restored.remove(key);
                Boolean flag = (Boolean) restoredValue;
                $observer.onActivityResult(flag);
            }

            // A parcelled result is parsed by the handler and reaches the observer once. It is removed from the bundle so a
            // later start does not deliver it again.
            RestoreState parcelled = (RestoreState) bundle.getParcelable(key);
            if (parcelled != null) {
                bundle.remove(key);
                $observer.onActivityResult($handler.restore(parcelled.key, parcelled.value));
            }
            return;
        }
        if (LifecycleEvent.ON_STOP.equals(event)) {
            $registry.pending.remove($key);
            return;
        }
        if (LifecycleEvent.ON_DESTROY.equals(event)) {
            // On destroy the key is released from the registry altogether.
            $registry.release($key);
        }
    }
}
