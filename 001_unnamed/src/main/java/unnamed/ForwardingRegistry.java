/*
 * Implements Registry purely by forwarding: every Registry method here passes its arguments
 * unchanged to delegate and returns the delegate's result, so null handling and failures are
 * whatever the delegate does. config is only kept alongside as a public field.
 */
package unnamed;

import java.util.Map;

public final class ForwardingRegistry implements Registry {
    public final RegistryDelegate delegate;
    public final RegistryConfig config;

    public ForwardingRegistry(RegistryDelegate getter, RegistryConfig config) {
        this.delegate = getter;
        this.config = config;
    }

    @Override
    public final ResolvedEntry resolve(String str, NavigateBackAction navigateBackAction) {
        return this.delegate.resolve(str, navigateBackAction);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final Map asMap() {
        return this.delegate.asMap();
    }

    @Override
    public final Object get(String key) {
        return this.delegate.get(key);
    }
}
