/*
 * Keeps the last value set for each flag; the setter is synchronized so concurrent calls don't
 * corrupt the map.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

/** Bridge that records experiment flags set on first and later state updates. */
public class ExperimentFlagSetter {
    private final Map<Integer, Boolean> flags = new HashMap<>();

    public synchronized void setFlag(int flag, boolean value) {
        flags.put(flag, value);
    }
}
