package unnamed;

/**
 * Holds one observer created up front. Stopping or disposing removes it, and onStart never adds it
 * back.
 */
public final class ObserverDisposable implements LifecycleAware {
    public final ObserverRegistry owner;
    public final RegistryObserver observer;

    public ObserverDisposable(ObserverRegistry registry) {
        this.owner = registry;
        this.observer = registry.createObserver();
    }

    @Override // unnamed.LifecycleAware
    public final void onStart() {
    }

    @Override // unnamed.LifecycleAware
    public final void onStop() {
        this.owner.remove(this.observer);
    }

    @Override // unnamed.LifecycleAware
    public final void onDispose() {
        this.owner.remove(this.observer);
    }
}
