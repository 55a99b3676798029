/*
 * Pairs an adapter factory with its argument; a caller makes an adapter with
 * adapterFactory.create(adapterArgument). Both are fixed at construction, and nothing here caches
 * the adapter made.
 */
package app.core;

/** Holds the factory of a list adapter and the argument each adapter is made from. */
public class AdapterHost {
    /** Makes an adapter from an argument. */
    public interface AdapterFactory {
        Object create(Object argument);
    }

    public final AdapterFactory adapterFactory;
    public final Object adapterArgument;

    public AdapterHost(AdapterFactory adapterFactory, Object adapterArgument) {
        this.adapterFactory = adapterFactory;
        this.adapterArgument = adapterArgument;
    }
}
