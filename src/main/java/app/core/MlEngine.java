/*
 * Keeps the device repository and looks up the ML services lazily through MlPreferencesLookup,
 * which is handed this engine.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Runs on-device models; its services are looked up once, on first use. */
public final class MlEngine {
    public final DeviceRepository context;
    /**
     * This is created before the constructor sets context, but the lookup runs only on the first
     * value read, and only once.
     */
    public final Lazy services = LazyKt.lazy(new MlPreferencesLookup(this));

    public MlEngine(DeviceRepository context) {
        this.context = context;
    }
}
