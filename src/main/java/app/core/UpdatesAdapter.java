/*
 * ENTRIES lists the section keys in display order: status, then channels.
 */
package app.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The sections the updates list shows, in display order. */
public final class UpdatesAdapter {
    /**
     * The wrapper is read-only, so add or remove throws UnsupportedOperationException.
     */
    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList("status", "channels"));

    private UpdatesAdapter() {
    }
}
