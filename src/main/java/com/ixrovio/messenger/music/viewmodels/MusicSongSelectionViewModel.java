/*
 * Shared song-picking state for a music status; the player and the song source are reached through
 * providers.
 */
package com.ixrovio.messenger.music.viewmodels;

import androidx.lifecycle.ViewModel;

import app.core.ObservableState;
import app.core.Provider;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The songs picked for a music status, shared by the host activity and its song browser:
 * selectedSongs holds the list of picked songs, searchActive whether the browser's search is open.
 */
public final class MusicSongSelectionViewModel extends ViewModel {
    public final Provider mediaPlayer;
    public final Provider musicRepository;
    public final ObservableState selectedSongs = new ObservableState();
    /**
     * Starts false. As a StateFlow it holds one value and ignores a set to an equal value, so
     * collectors see only changes.
     */
    public final MutableStateFlow searchActive = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public MusicSongSelectionViewModel(Provider mediaPlayer, Provider musicRepository) {
        this.mediaPlayer = mediaPlayer;
        this.musicRepository = musicRepository;
    }

    /** For the host activity's default factory, which makes activity-scoped view models by reflection. */
    public MusicSongSelectionViewModel() {
        // Both providers are null when the view model is built this way.
        this(null, null);
    }
}
