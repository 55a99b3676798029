/*
 * Holds a config and a sink given at construction, plus a map from report type to DebugInfo that
 * the static getDebugInfo fills lazily.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the dogfooding diagnostics: whether each report type's debug info is collected, the
 * config that turns the diagnostics on, and the sink their events are recorded to.
 */
public class MuteState {
    public final ConfigSet config;
    public final Provider sink;
    /**
     * Keyed by report type and guarded by its own lock, not by the MuteState.
     */
    private final Map<Integer, DebugInfo> debugInfos = new HashMap<>();

    public MuteState(ConfigSet config, Provider sink) {
        this.config = config;
        this.sink = sink;
    }

    /** The debug info kept for a report type, made (collection off) the first time it is asked for. */
    public static DebugInfo getDebugInfo(MuteState state, int reportType) {
        // Locking the map makes the lookup and the put one step, so two threads asking for the
        // same type get the same DebugInfo.
        synchronized (state.debugInfos) {
            DebugInfo info = state.debugInfos.get(reportType);
            if (info == null) {
                info = new DebugInfo();
                state.debugInfos.put(reportType, info);
            }
            return info;
        }
    }
}
