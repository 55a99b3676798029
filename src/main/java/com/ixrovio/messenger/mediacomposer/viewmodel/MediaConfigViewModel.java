/*
 * AndroidViewModel base that keeps two flows. One is the current media index, set here through
 * resetState and exposed as currentIndex. The other is the caption state in loadState, which
 * getLoadedState reads and updateLoadedList rewrites with a new LoadedState that keeps the caption
 * and replaces the mentions. onStateChanged records the latest composer state code.
 */
package com.ixrovio.messenger.mediacomposer.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.core.LazyValue;
import app.core.Provider;

import X.LoadedState;
import X.StateSource;

import common.ComposerContext;
import common.DefaultProviders;
import common.MediaRepository;
import common.MessageCoroutinesRunner;
import common.ReadOnlyValueFlow;
import common.StateFlows;
import common.TaskScope;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Base of the media composer's view models: the index of the media item shown, the saved caption,
 * and the composer state it was last told of.
 */
public class MediaConfigViewModel extends AndroidViewModel {
    /** The last composer state code onStateChanged was given (-1 before any). */
    public int state = -1;
    /**
     * Writable side of the index flow; it starts at the initialIndex passed to the constructor.
     */
    public final MutableStateFlow mutableCurrentIndex;
    /** The index of the media item shown (-1 when none). */
    public final StateSource currentIndex;
    /** The caption state: a LoadedState once a caption was saved. */
    public final MutableStateFlow loadState = StateFlows.create(new LoadedState("", Collections.emptyList()));

    public MediaConfigViewModel(Application application, ComposerContext composerContext, MessageCoroutinesRunner coroutinesRunner,
            DefaultProviders defaultProviders, MediaRepository repository, Provider provider1, Provider provider2, Provider provider3,
            Provider provider4, List uris, TaskScope taskScope, int maxItems, int initialIndex) {
        super(application);
        this.mutableCurrentIndex = StateFlows.create(initialIndex);
        // Built over mutableCurrentIndex, so outside code gets the StateSource type rather than
        // the writable flow.
        this.currentIndex = new ReadOnlyValueFlow(null, mutableCurrentIndex);
    }

    /** The selected media of the view model the lazy gives: uri to item. */
    public static Map getSelectedMediaMapFrom(LazyValue viewModelLazy) {
        // getValue on the lazy creates the SelectedMediaViewModel on first use, and the cast
        // assumes selectedMedia holds a Map.
        return (Map) ((SelectedMediaViewModel) viewModelLazy.getValue()).selectedMedia.getValue();
    }

    /** Goes back to the first media item. */
    public void resetState() {
        // Sets index 0 whatever the number of items.
        mutableCurrentIndex.setValue(0);
    }

    /** The saved caption, or null while none is loaded. */
    public LoadedState getLoadedState() {
        Object value = loadState.getValue();
        // Returns null only if a value of another type is stored in loadState.
        return value instanceof LoadedState ? (LoadedState) value : null;
    }

    /** Keeps the mentions now in the caption with the saved caption. */
    public void updateLoadedList(List mentions) {
        LoadedState loaded = getLoadedState();
        if (loaded != null) {
            // Example: a caption "hi" with mentions [a] and a call with [b] stores ("hi", [b]).
            // Nothing changes while no LoadedState is held.
            loadState.setValue(new LoadedState(loaded.caption, mentions));
        }
    }

    /** The composer moved to state code; fromUser tells whether the user did it. */
    public void onStateChanged(int code, boolean fromUser) {
        // Only the code is kept, and the next call overwrites it.
        this.state = code;
    }
}
