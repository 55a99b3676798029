/*
 * Holds the attribution sheet's artwork download state; the downloader is reached through a
 * provider.
 */
package com.ixrovio.messenger.music.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import app.core.ObservableState;
import app.core.Provider;

/**
 * State of a song's attribution sheet: the album artwork download. artworkState is set with each
 * result; the sheet observes it as loadState.
 */
public class MusicAttributionViewModel extends ViewModel {
    public final Provider artworkDownloaderProvider;
    public final ObservableState artworkState = new ObservableState();
    /**
     * The same object as artworkState, typed as LiveData so the sheet can observe it but cannot
     * set it.
     */
    public final LiveData loadState = artworkState;

    public MusicAttributionViewModel(Provider artworkDownloaderProvider) {
        this.artworkDownloaderProvider = artworkDownloaderProvider;
    }
}
