/*
 * Holds one media row's state along with its two click callbacks. equals and hashCode cover media,
 * metadata, selectedItems and isSelectionMode, but never the callbacks, so a rebuilt state with
 * fresh callbacks still equals the old one.
 */
package app.core;

import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * A media row's state: the media, the text describing it, the selected media, what a click and a
 * long click on it do, and whether the list is selecting.
 */
public final class UiStateMediaMessage<T> {
    public final T media;
    public final String metadata;
    /**
     * Compared with the set's own equals, so two sets with the same members are equal whatever
     * their order or class.
     */
    public final Set<?> selectedItems;
    public final Function1<T, ?> onClick;
    public final Function1<T, ?> onLongClick;
    public final boolean isSelectionMode;

    public UiStateMediaMessage(T media, String metadata, Set<?> selectedItems, Function1<T, ?> onClick, Function1<T, ?> onLongClick, boolean isSelectionMode) {
        this.media = media;
        this.metadata = metadata;
        this.selectedItems = selectedItems;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.isSelectionMode = isSelectionMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UiStateMediaMessage)) {
            return false;
        }
        UiStateMediaMessage<?> state = (UiStateMediaMessage<?>) other;
        // The boolean check comes first, which is cheap; the three object fields may each be null,
        // and Objects.equals treats null as equal only to null.
        return isSelectionMode == state.isSelectionMode && Objects.equals(media, state.media)
                && Objects.equals(metadata, state.metadata) && Objects.equals(selectedItems, state.selectedItems);
    }

    @Override
    public int hashCode() {
        return Objects.hash(media, metadata, selectedItems, isSelectionMode);
    }
}
