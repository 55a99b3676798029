/*
 * Holds the toaster that reports a failed lookup and the provider the fallback takes its contact
 * holder from, both fixed at construction.
 */
package app.core;

/**
 * Loads the bot a screen opens. When the default lookup finds nothing it falls back to the contact
 * holder's chat context, and tells the user through the toaster when that fails too.
 */
public class BotLoader {
    public final SnackbarHost toaster;
    /** Hands out the ContactHolder the fallback lookup reads. */
    public final Provider contactHolderProvider;

    public BotLoader(SnackbarHost toaster, Provider contactHolderProvider) {
        this.toaster = toaster;
        this.contactHolderProvider = contactHolderProvider;
    }
}
