package app.core;

import java.util.Collections;
import java.util.List;

/** Shared poll lists. */
public final class PollLists {
    /**
     * A single shared list that cannot be changed; calling add on it throws
     * UnsupportedOperationException.
     */
    public static final List DEFAULT_LIST = Collections.emptyList();

    private PollLists() {
    }
}
