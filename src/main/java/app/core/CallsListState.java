/*
 * An enum with no constants, whose ENTRIES is therefore an empty list.
 */
package app.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The states of the calls list; the first commit names none of them, only the list of all. */
public enum CallsListState {
    ;

    /**
     * Unmodifiable, so add or remove throws UnsupportedOperationException.
     */
    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
