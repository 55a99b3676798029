/*
 * Returns one StatusColor per ring segment, and drawing code reads the list in order.
 */
package app.core;

import java.util.List;

/** What a status ring is coloured by: the state of each of its segments, in drawing order. */
public interface ColorSource {
    List<StatusColor> segments();
}
