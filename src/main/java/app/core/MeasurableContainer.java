/*
 * Holds two shared immutable empty lists; adding to either throws UnsupportedOperationException.
 */
package app.core;

import java.util.Collections;
import java.util.List;

/** Shared empty lists: the payloads of a plain rebind, and an empty item list. */
public final class MeasurableContainer {
    public static final List emptyPayloads = Collections.emptyList();
    public static final List items = Collections.emptyList();

    private MeasurableContainer() {
    }
}
