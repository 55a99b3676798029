/*
 * Reads the lazy value and casts it to MediaConfigViewModel, so a value of any other type throws
 * ClassCastException.
 */
package X;

import app.core.LazyValue;

import com.ixrovio.messenger.mediacomposer.viewmodel.MediaConfigViewModel;

/** Lookups of the media composer's view model. */
public final class MediaConfigHelper {
    private MediaConfigHelper() {
    }

    public static MediaConfigViewModel getMediaConfigViewModel(LazyValue lazy) {
        return (MediaConfigViewModel) lazy.getValue();
    }
}
