/*
 * Holds the ConfigSet given at construction; ENTRIES is one empty list from Collections.emptyList,
 * so adding to it throws UnsupportedOperationException.
 */
package app.core;

import java.util.Collections;
import java.util.List;

/**
 * Turns a swipe on the status composer's record button into a recording: it reads its A/B
 * properties from {@link #config}.
 */
public class SwipeToRecordController {
    /** Shared by every controller: none. */
    public static final List ENTRIES = Collections.emptyList();

    public final ConfigSet config;

    public SwipeToRecordController(ConfigSet config) {
        this.config = config;
    }
}
