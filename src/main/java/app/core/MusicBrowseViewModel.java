/*
 * Queries MediaStore for music on one background thread, filtered by a free-text query and an
 * optional artist, and posts the resulting list of Song to browseState. load only queues the work,
 * and onCleared stops the thread so that queued loads never run.
 */
package app.core;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The song browser's list: the device's music read from MediaStore off the main thread, posted to
 * browseState as a list of Song sorted by artist, then title.
 */
public final class MusicBrowseViewModel extends ViewModel {
    public final ObservableState browseState = new ObservableState();
    private final ContentResolver resolver;
    // One thread, so the results of successive loads arrive in the order they were asked for.
    private final ExecutorService loader = Executors.newSingleThreadExecutor();

    public MusicBrowseViewModel(ContentResolver resolver) {
        this.resolver = resolver;
    }

    /**
     * Loads the songs whose title, artist or album contains {@code query} (all when it is null or
     * empty), only those of {@code artist} when that is given.
     */
    public void load(String query, String artist) {
        // Returns at once, and the result arrives later through browseState.postValue from the
        // loader thread.
        loader.execute(() -> browseState.postValue(query(query, artist)));
    }

    private List<Song> query(String query, String artist) {
        // IS_MUSIC != 0 leaves out ringtones, alarms and other audio that is not music.
        StringBuilder selection = new StringBuilder(MediaStore.Audio.Media.IS_MUSIC + " != 0");
        List<String> args = new ArrayList<>();
        if (query != null && !query.trim().isEmpty()) {
            // The query is trimmed and wrapped for substring matching, so " love " becomes
            // "%love%"; a % or _ the user types still acts as a LIKE wildcard.
            String like = "%" + query.trim() + "%";
            selection.append(" AND (" + MediaStore.Audio.Media.TITLE + " LIKE ? OR " + MediaStore.Audio.Media.ARTIST
                    + " LIKE ? OR " + MediaStore.Audio.Media.ALBUM + " LIKE ?)");
            // The pattern is bound once for each of the three placeholders, in order, as a value
            // and not pasted into the SQL.
            args.add(like);
            args.add(like);
            args.add(like);
        }
        // The artist filter is an exact match that adds to the text filter, so an empty artist
        // string matches only songs whose artist is empty.
        if (artist != null) {
            selection.append(" AND " + MediaStore.Audio.Media.ARTIST + " = ?");
            args.add(artist);
        }
        // The column order fixes the cursor indexes read below: 0 is the id, 1 the title, 2 the
        // artist, 3 the album and 4 the duration.
        String[] projection = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.DURATION};
        List<Song> songs = new ArrayList<>();
        // Sorted by artist and then title, which MusicBrowseAdapter.submit relies on to give one
        // section per artist; try-with-resources closes the cursor even if reading fails.
        try (Cursor cursor = resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, selection.toString(),
                args.toArray(new String[0]), MediaStore.Audio.Media.ARTIST + ", " + MediaStore.Audio.Media.TITLE)) {
            // query may return null, which gives an empty list.
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(0);
                    // The song's uri is the audio content uri with its id appended.
                    songs.add(new Song(id, cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getLong(4),
                            ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id)));
                }
            }
        } catch (SecurityException e) {
            // Without the permission to read audio the list stays empty.
        }
        return songs;
    }

    @Override
    public void onCleared() {
        // Interrupts a running load and discards the queued ones.
        loader.shutdownNow();
    }

    /** One song of the device's music library. */
    public static final class Song {
        public final long id;
        public final String title;
        public final String artist;
        public final String album;
        /**
         * The duration in milliseconds, as MediaStore stores it.
         */
        public final long durationMs;
        public final Uri uri;

        public Song(long id, String title, String artist, String album, long durationMs, Uri uri) {
            this.id = id;
            this.title = title;
            this.artist = artist;
            this.album = album;
            this.durationMs = durationMs;
            this.uri = uri;
        }
    }
}
