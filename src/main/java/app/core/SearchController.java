/*
 * Holds a state flow for the unread-only flag, starting false, and a concurrent map of per-key
 * loading flags.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A screen's search state: whether it searches only unread chats, and which of its searches run.
 */
public class SearchController {
    public final MutableStateFlow unreadOnly = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** Narrows the search to unread chats. */
    public void setUnreadSearch() {
        // This only ever sets true; nothing here sets the flag back to false.
        unreadOnly.setValue(Boolean.TRUE);
    }

    /** Whether the search under {@code key} is running. */
    public final java.util.Map<Object, Boolean> loading = new java.util.concurrent.ConcurrentHashMap<>();

    public void setLoading(Object key, boolean isLoading) {
        // ConcurrentHashMap rejects null keys, so a null key throws NullPointerException, and a
        // repeated key overwrites the previous flag.
        loading.put(key, isLoading);
    }
}
