/*
 * Reads a provider's instance and casts it to the type the caller needs, so screens can keep
 * untyped providers.
 */
package app.core;

/** Typed reads of the dependencies screens hold as providers. */
public final class DependencyHelper {
    private DependencyHelper() {
    }

    public static IntentFactory getIntentFactory(Provider provider) {
        // The cast throws ClassCastException if the provider yields anything other than an
        // IntentFactory.
        return (IntentFactory) provider.get();
    }
}
