/*
 * View model that creates its MediaItemListState once, on the first load call, and hands it out
 * through getState, which returns null until then.
 */
package com.ixrovio.messenger.mediacomposer;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import app.core.MediaItemListState;

/** The media composer's state: the media items being composed, kept across configuration changes. */
public final class MediaComposerViewModel extends ViewModel {
    private MediaItemListState state;

    /** Starts the composition with {@code items} (media uris) unless it already started. */
    public void load(List items) {
        if (state == null) {
            // Null items become an empty list, so the state always has a list.
            state = new MediaItemListState(items != null ? items : new ArrayList(), null, null);
        }
    }

    public MediaItemListState getState() {
        return state;
    }
}
