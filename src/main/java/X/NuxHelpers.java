/*
 * Resolves a LazyValue and casts its value; a value of any other type throws ClassCastException.
 */
package X;

import app.core.LazyValue;

/**
 * Helpers of the first-run flow.
 */
public final class NuxHelpers {
    private NuxHelpers() {
    }

    public static NuxManager getNuxManager(LazyValue manager) {
        return (NuxManager) manager.get();
    }
}
