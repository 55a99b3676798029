/*
 * A single Observer class serves four unrelated call sites. It picks its behavior by kind and
 * casts target and value to the types that kind expects; instances come only from create. Kinds 14
 * and 15 update the views of music screens. Kind 17 turns a tapped song into a one-song selection
 * and starts its playback. Kind 18 forwards a value into a view model's LiveData. An unknown kind
 * is accepted by create and fails only on the first change.
 */
package app.core;

import android.view.View;

import androidx.lifecycle.Observer;

import com.ixrovio.messenger.music.ui.MusicAttributionFragment;
import com.ixrovio.messenger.music.viewmodels.MusicAttributionViewModel;

/**
 * Observers of the music screens' state; the kind names the call site and its target.
 */
public final class ObserverLambdaFactory implements Observer {
    public final Object target;
    public final int kind;

    private ObserverLambdaFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static ObserverLambdaFactory create(Object target, int kind) {
        return new ObserverLambdaFactory(target, kind);
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 14: {
                // The attribution sheet shows the downloaded artwork, or its placeholder icon.
                MusicAttributionFragment fragment = (MusicAttributionFragment) target;
                ArtworkResult result = (ArtworkResult) value;
                // Each view is null-checked on its own, so a fragment whose views are only partly
                // set still updates the ones it has.
                if (fragment.progressBar != null) {
                    fragment.progressBar.setVisibility(View.GONE);
                }
                // A null result, or a result without an image, counts as no image. The icon then
                // shows, and the artwork view keeps whatever bitmap it already had.
                boolean hasImage = result != null && result.image != null;
                if (hasImage && fragment.artworkView != null) {
                    fragment.artworkView.setImageBitmap(result.image);
                }
                if (fragment.artworkIcon != null) {
                    fragment.artworkIcon.setVisibility(hasImage ? View.GONE : View.VISIBLE);
                }
                return;
            }
            case 15: {
                // The music browser's list: the songs its view model read.
                MusicBrowseAdapter adapter = ((com.ixrovio.messenger.music.ui.MusicBrowseFragment) target).adapter;
                // A null list is ignored, so the adapter keeps its current rows instead of being
                // cleared.
                if (adapter != null && value != null) {
                    adapter.submit((java.util.List<MusicBrowseViewModel.Song>) value);
                }
                return;
            }
            case 17: {
                // A song tapped in the music browser becomes the selection and plays its preview.
                com.ixrovio.messenger.music.ui.MusicBrowseFragment fragment = (com.ixrovio.messenger.music.ui.MusicBrowseFragment) target;
                // The selection is replaced rather than extended, and it is set before playback
                // starts. setValue must run on the main thread. A null song throws when its uri is
                // read.
                MusicBrowseViewModel.Song song = (MusicBrowseViewModel.Song) value;
                ((com.ixrovio.messenger.music.viewmodels.MusicSongSelectionViewModel) fragment.songSelectionViewModel.getValue())
                        .selectedSongs.setValue(java.util.Collections.singletonList(song));
                ((MusicPlayer) fragment.musicPlayer.get()).play(fragment.requireContext(), song.uri);
                return;
            }
            case 18:
                // A download result, delivered on the downloader's thread.
                ((MusicAttributionViewModel) target).artworkState.postValue(value);
                return;
            default:
                // This branch is reached only when a value arrives, so a bad kind goes unnoticed
                // until the first change.
                throw new IllegalStateException("Unknown observer kind " + kind);
        }
    }
}
