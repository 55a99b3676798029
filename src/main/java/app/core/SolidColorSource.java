/*
 * A ColorSource with a single segment, so the whole ring takes one status colour.
 */
package app.core;

import java.util.Collections;
import java.util.List;

/** A ring drawn whole in the colour of one state. */
public final class SolidColorSource implements ColorSource {
    public final StatusColor statusColor;

    public SolidColorSource(StatusColor statusColor) {
        this.statusColor = statusColor;
    }

    @Override
    public List<StatusColor> segments() {
        // Returns an immutable one-item list, built anew on each call.
        return Collections.singletonList(statusColor);
    }
}
