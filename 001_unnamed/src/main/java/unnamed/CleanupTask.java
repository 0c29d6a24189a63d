package unnamed;

import java.util.Map;

/**
 * Dispose action shared by several effects; {@code flavor} selects which
 * cleanup runs on the owner / key / value it was created with.
 */
public final class CleanupTask implements DisposeAction {

    public final Object owner;
    public final Object key;
    public final Object value;
    public final int flavor;

    public CleanupTask(Object owner, Object key, Object value, int flavor) {
        this.flavor = flavor;
        this.owner  = owner;
        this.key    = key;
        this.value  = value;
    }

    @Override
    public final void dispose() {
        // Every flavor above 2 takes the default branch.
        switch (flavor) {
            // Run the callback, then stop observing the lifecycle
            case 0:
                ((Callable) owner).call();
                ((ValueProvider) key).getLifecycle().removeObserver((RegisteredObserver) value);
                break;

            // The same key object is removed from the set and from the registry entries, so it
            // must be the one that was added.
            case 1:
                ObservedSet m = (ObservedSet) owner;
                m.remove(key);
                ((KeyedRegistry) value).entries.removeKey(key);
                break;

            case 2:
                // Unregisters the listener from its owner, then drops it from the tracking set.
                ListenerOwner listenerOwner = (BasicListenerOwner) owner;
                Listener listener = (Listener) key;
                listenerOwner.listeners().removeListener(listener);
                ((ObservedSet) value).remove(listener);
                break;

            // Save the registry's state if it is still the one registered for the key
            default:
                StateHolder holder = (StateHolder) owner;
                Object currentHead = holder.registries.removeKey(key);
                StateRegistry registry = (StateRegistry) value;
                // If another registry now holds the key, its saved state is left untouched. An
                // empty save removes the key instead of storing an empty map.
                if (currentHead == registry) {
                    Map savedStates = holder.savedStates;
                    Map rem = registry.save();
                    if (rem.isEmpty()) savedStates.remove(key);
                    else               savedStates.put(key, rem);
                }
                break;
        }
    }
}
