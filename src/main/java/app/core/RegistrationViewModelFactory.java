/*
 * Keeps a provider for the preference factory rather than the factory itself, so nothing is built
 * until the provider's get() is called.
 */
package app.core;

/** Registration's view model dependencies; the preference factory is given through a provider. */
public class RegistrationViewModelFactory {
    public final Provider sharedPreferencesFactoryProvider;

    public RegistrationViewModelFactory(Provider sharedPreferencesFactoryProvider) {
        this.sharedPreferencesFactoryProvider = sharedPreferencesFactoryProvider;
    }
}
