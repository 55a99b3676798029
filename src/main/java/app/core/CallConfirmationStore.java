/*
 * Keeps the key-to-log map and the three holders, one per kind of sheet state; findCallLog only
 * reads the map.
 */
package app.core;

import java.util.Map;

/**
 * The call logs a confirmation sheet can be opened from, by key, and the components each kind of
 * sheet state is built from: primaryHolder for a new call to a group, secondaryHolder for a log
 * whose call is still going on, tertiaryHolder for a finished one.
 */
public class CallConfirmationStore {
    public final Map<CallLogKey, CallLogEntry> callLogs;
    public final ComponentWrapperHolder primaryHolder;
    public final ComponentWrapperHolder secondaryHolder;
    public final ComponentWrapperHolder tertiaryHolder;

    public CallConfirmationStore(Map<CallLogKey, CallLogEntry> callLogs, ComponentWrapperHolder primaryHolder, ComponentWrapperHolder secondaryHolder, ComponentWrapperHolder tertiaryHolder) {
        this.callLogs = callLogs;
        this.primaryHolder = primaryHolder;
        this.secondaryHolder = secondaryHolder;
        this.tertiaryHolder = tertiaryHolder;
    }

    /** The log the key names, or null with no key or no such log; callFromUi is only where the call starts from. */
    public static CallLogEntry findCallLog(CallConfirmationStore store, CallLogKey key, int callFromUi) {
        // A null key returns null without touching the map, whatever its null-key rules are. A key
        // with no entry also gives null, so callers cannot tell the two cases apart.
        return key != null ? store.callLogs.get(key) : null;
    }
}
