/*
 * Builds a fresh bundle for a music share: the media uri, the song's A00 under the id key and A01
 * under the title key, and the attribution flag. Each value sits under a fixed key starting with
 * "music_".
 */
package X;

import android.net.Uri;
import android.os.Bundle;

/** What a music share carries besides its media: the song and how it shows. */
public final class ShareMetadataFactory {
    static final String KEY_MEDIA_URI = "music_media_uri";
    static final String KEY_SONG_ID = "music_song_id";
    static final String KEY_SONG_TITLE = "music_song_title";
    static final String KEY_SHOW_ATTRIBUTION = "music_show_attribution";

    private ShareMetadataFactory() {
    }

    public static Bundle A00(Uri mediaUri, SelectedSong song, boolean showAttribution) {
        Bundle metadata = new Bundle();
        metadata.putParcelable(KEY_MEDIA_URI, mediaUri);
        // The song must not be null; its fields are read straight off it.
        metadata.putString(KEY_SONG_ID, song.A00);
        metadata.putString(KEY_SONG_TITLE, song.A01);
        metadata.putBoolean(KEY_SHOW_ATTRIBUTION, showAttribution);
        return metadata;
    }
}
