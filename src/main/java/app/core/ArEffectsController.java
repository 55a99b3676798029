/*
 * Keeps the collaborators of the AR effects as public, mutable fields set in the constructor: the
 * gating properties, the two header holders, a store factory and the config naming the store.
 * StoreFactory.create takes a string key, the kind StoreConfig carries, so that key picks the
 * store. Nothing here calls create, and currentItem starts null.
 */
package app.core;

/**
 * Controls the AR effects of a call's camera: the effects button header and the effects tray
 * (each inflated from its stub on first use), the flags that gate them, the effect picked now and
 * the store the effects are kept in.
 */
public class ArEffectsController {
    /** Makes the store of effects for a key. */
    public interface StoreFactory {
        Object create(String key);
    }

    /** Which store the controller's effects are kept in. */
    public static class StoreConfig {
        public final String key;

        public StoreConfig(String key) {
            this.key = key;
        }
    }

    public AbProperties abProps;
    public CallScreenHeaderHolder arEffectsButtonHeaderStub;
    public CallScreenHeaderHolder arEffectsTrayStub;
    /** The effect picked now; null while none is. */
    public Object currentItem;
    public StoreFactory storeFactory;
    public StoreConfig storeConfig;

    public ArEffectsController(AbProperties abProps, CallScreenHeaderHolder arEffectsButtonHeaderStub,
            CallScreenHeaderHolder arEffectsTrayStub, StoreFactory storeFactory, StoreConfig storeConfig) {
        this.abProps = abProps;
        this.arEffectsButtonHeaderStub = arEffectsButtonHeaderStub;
        this.arEffectsTrayStub = arEffectsTrayStub;
        this.storeFactory = storeFactory;
        this.storeConfig = storeConfig;
    }
}
