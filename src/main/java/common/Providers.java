/*
 * Each get() repeats the ServiceLocator lookup for the captured id, so nothing is cached between
 * calls.
 */
package common;

import X.ServiceLocator;

import app.core.Provider;

/** Providers of what the service locator holds under a binding id. */
public final class Providers {
    private Providers() {
    }

    /** A provider that looks the id up on each get(). */
    public static Provider of(int id) {
        return () -> ServiceLocator.get(id);
    }
}
