/*
 * Holds one public provider field, which the class never sets itself.
 */
package app.core;

/**
 * Providers of the app graph that account-linking screens read from.
 */
public class AppGraph {
    public Provider crosspostingClientProvider;
}
