/*
 * Tracks the preview load state of each target in a plain HashMap that update writes into.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

/** Keeps, for each target it asked a preview for, whether the preview has loaded. */
public class PreviewHost {
    public final Map<Object, Boolean> loaded = new HashMap<>();

    public static void update(PreviewHost host, Object target, boolean isLoaded) {
        // A later update for an equal target overwrites the earlier flag.
        host.loaded.put(target, isLoaded);
    }
}
