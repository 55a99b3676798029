/*
 * An immutable titled list whose UI state is computed once, on first access, by a factory given
 * this object.
 */
package app.core;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A titled list of media items, and the UI state built from it on first use. */
public final class MediaItemListState {
    public final List items;
    public final String title;
    public final String subtitle;
    public final Lazy uiState = LazyKt.lazy(new MediaItemListStateFactory(this));

    public MediaItemListState(List items, String title, String subtitle) {
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
    }
}
