/*
 * Returns the platform component instance kept in the system message platform's instance map,
 * using the PlatformComponent class reference as the key. The platform itself comes from the
 * captured lazy handle on each call.
 */
package app.core;

import java.util.Map;

import kotlin.jvm.internal.ClassReference;

public final class ViewModelInstanceCache extends LambdaBase implements Invokable {
    public final LazyValue $systemMessagePlatform;

    public ViewModelInstanceCache(LazyValue lazyValue) {
        super(0);
        this.$systemMessagePlatform = lazyValue;
    }

    @Override
    public Object invoke() {
        SystemMessagePlatform platform = (SystemMessagePlatform) this.$systemMessagePlatform.get();
        ClassReference key = CoreHelpers.toKClass(PlatformComponent.class);
        PlatformInstance instance;
        // One instance per component class, created on first request
        synchronized (platform) {
            // Holding the platform's lock across the lookup and the put stops two callers of this
            // method from both creating an instance for the same key.
            Map map = platform.instances;
            Object cached = map.get(key);
            if (cached == null) {
                // Dependencies and config are read from their lazy holders only on a miss, and
                // each is checked for null before the instance is built and stored.
                PlatformDependencies dependencies = (PlatformDependencies) platform.dependenciesLazy.getValue();
                Checks.checkNotNull(dependencies);
                PlatformConfig config = (PlatformConfig) platform.configLazy.getValue();
                Checks.checkNotNull(config);
                cached = new PlatformInstance(dependencies, config, key);
                map.put(key, cached);
            }
            instance = (PlatformInstance) cached;
        }
        return instance;
    }
}
