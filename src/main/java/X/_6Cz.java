/*
 * Hands the pickers' singleton config set and application context to generated code. Each method
 * reads its field when called.
 */
package X;

import android.content.Context;

import app.core.ConfigSet;

/**
 * Providers of the pickers' singleton component.
 */
public final class _6Cz {
    private _6Cz() {
    }

    public static ConfigSet A0R(_0t9 singletonComponent) {
        return singletonComponent.config;
    }

    /** The application context. */
    public static Context A0G(_0t9 singletonComponent) {
        return singletonComponent.context;
    }
}
