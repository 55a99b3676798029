/*
 * An immutable carrier of the GIF list that GifAdapter.updateFrom reads.
 */
package app.core;

import java.util.List;

/** A new list of GIFs to show. */
public class GifListUpdate {
    public final List items;

    public GifListUpdate(List items) {
        this.items = items;
    }
}
