/*
 * Flattens a list of songs into artist section rows and song rows, then binds each row's text,
 * selection, click and artwork. submit rebuilds the rows and setSelected rebuilds the selected
 * ids, and both rebind everything. Artwork loads asynchronously and is applied only if the row
 * still shows the same song. Before the first submit the list is empty, and after an empty submit
 * it shows one header row.
 */
package app.core;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.R;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The music browser's list: an artist section row above each artist's songs, or one header row
 * saying nothing matched. A tap on a song hands it to itemObserver; a touch on any row runs
 * interactionListener first (it leaves the search field). Artwork comes from the downloader that
 * artworkProvider gives; a song without any runs onArtworkFailed.
 */
public class MusicBrowseAdapter extends RecyclerView.Adapter<MusicBrowseAdapter.RowHolder> {
    /**
     * View types: a header only when there are no rows, a section row per artist string, and an
     * item row per Song.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_SECTION = 1;
    private static final int TYPE_ITEM = 2;

    public final MusicHeaderFactory headerFactory;
    public final MusicItemFactory itemFactory;
    public final MusicSectionFactory sectionFactory;
    public final MusicBrowseViewModel viewModel;
    public final Function0 artworkProvider;
    public final Function0 onArtworkFailed;
    public final Observer itemObserver;
    public final Function0 interactionListener;
    /** The journey session the browser logs under. */
    public final long sessionId;
    /**
     * Mixes String section titles and Song rows in display order, and a row's class decides its
     * view type.
     */
    private final List<Object> rows = new ArrayList<>();
    /**
     * Selection is kept by song id, so it survives a submit when the same songs come back.
     */
    private final Set<Long> selectedIds = new HashSet<>();
    /**
     * Stays false until the first submit, so the list shows nothing, not the no-songs header,
     * while the first load is pending.
     */
    private boolean loaded;

    public MusicBrowseAdapter(MusicHeaderFactory headerFactory, MusicItemFactory itemFactory, MusicSectionFactory sectionFactory,
            MusicBrowseViewModel viewModel, Function0 artworkProvider, Function0 onArtworkFailed, Observer itemObserver,
            Function0 interactionListener, long sessionId) {
        this.headerFactory = headerFactory;
        this.itemFactory = itemFactory;
        this.sectionFactory = sectionFactory;
        this.viewModel = viewModel;
        this.artworkProvider = artworkProvider;
        this.onArtworkFailed = onArtworkFailed;
        this.itemObserver = itemObserver;
        this.interactionListener = interactionListener;
        this.sessionId = sessionId;
    }

    /** Shows {@code songs} (sorted by artist), each artist under its own section row. */
    public void submit(List<MusicBrowseViewModel.Song> songs) {
        // A new section starts whenever a song's artist differs from the one before, so grouping
        // depends on sorted input: [A:x, A:y, B:z] gives "A", x, y, "B", z, while an unsorted [A,
        // B, A] gives three sections.
        rows.clear();
        String artist = null;
        for (MusicBrowseViewModel.Song song : songs) {
            // rows.isEmpty() forces a section for the first song, which matters when its artist is
            // null and so would equal the starting null.
            if (rows.isEmpty() || !Objects.equals(artist, song.artist)) {
                artist = song.artist;
                // A null artist gets an empty title, because titles are shown as text.
                rows.add(artist != null ? artist : "");
            }
            rows.add(song);
        }
        // From here on an empty list counts as loaded, so getItemCount reports the header row.
        loaded = true;
        notifyDataSetChanged();
    }

    /** Marks the rows of {@code songs} (a list of Song, or null for none) as selected. */
    public void setSelected(List<?> songs) {
        selectedIds.clear();
        // null means no selection, and items that are not Songs are ignored.
        for (Object song : songs != null ? songs : Collections.emptyList()) {
            if (song instanceof MusicBrowseViewModel.Song) {
                selectedIds.add(((MusicBrowseViewModel.Song) song).id);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Before the first submit this is 0, after an empty submit it is 1 (the no-songs header),
        // and otherwise it is one per row, for example 5 for two artists with three songs.
        return rows.isEmpty() ? (loaded ? 1 : 0) : rows.size();
    }

    @Override
    public int getItemViewType(int position) {
        // When rows are empty only position 0 exists, and it is the header.
        if (rows.isEmpty()) {
            return TYPE_HEADER;
        }
        return rows.get(position) instanceof MusicBrowseViewModel.Song ? TYPE_ITEM : TYPE_SECTION;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_HEADER:
                return headerFactory.create(parent);
            case TYPE_SECTION:
                return sectionFactory.create(parent);
            // This case covers TYPE_ITEM, and each factory's holder must be a RowHolder.
            default:
                return itemFactory.create(parent);
        }
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        // Set on every bind, replacing the previous listener; returning false leaves the touch
        // unconsumed, so clicks still work.
        holder.itemView.setOnTouchListener((v, event) -> {
            interactionListener.invoke();
            return false;
        });
        if (rows.isEmpty()) {
            // Header and section rows return before selection, click and artwork are set, and
            // RecyclerView reuses holders only within one view type, so these holders never carry
            // song state.
            holder.title.setText(R.string.music_browse_no_songs);
            return;
        }
        Object row = rows.get(position);
        if (!(row instanceof MusicBrowseViewModel.Song)) {
            // Rows that are not Songs are the String titles that submit added.
            holder.title.setText((String) row);
            return;
        }
        MusicBrowseViewModel.Song song = (MusicBrowseViewModel.Song) row;
        holder.title.setText(song.title);
        if (holder.subtitle != null) {
            holder.subtitle.setText(song.album);
        }
        // Shows selection through the activated state, taken from the id set.
        holder.itemView.setActivated(selectedIds.contains(song.id));
        // Each tap hands this song to itemObserver.
        holder.itemView.setOnClickListener(v -> itemObserver.onChanged(song));
        // Clears artwork left from the song this recycled holder showed before, until the new
        // artwork loads.
        holder.title.setCompoundDrawablesRelative(null, null, null, null);
        // Set before the load starts, so the callback can compare it to tell whether the row still
        // shows this song.
        holder.songId = song.id;
        // The artwork is a square of the platform's app icon size, in pixels.
        int size = holder.title.getResources().getDimensionPixelSize(android.R.dimen.app_icon_size);
        ((ArtworkDownloader) artworkProvider.invoke()).load(song.uri, size, artwork -> {
            // The row may show another song by now.
            if (holder.songId == song.id) {
                // Compound drawables draw only within their bounds, so the bounds are set to the
                // size-by-size square before the drawable is attached.
                BitmapDrawable drawable = new BitmapDrawable(holder.title.getResources(), artwork);
                drawable.setBounds(0, 0, size, size);
                holder.title.setCompoundDrawablesRelative(drawable, null, null, null);
            }
        }, onArtworkFailed);
    }

    /** A row: its first line, and the second when the row has one. */
    public static class RowHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        /**
         * Null when the row layout has no text2, which is why binding checks it.
         */
        public final TextView subtitle;
        /**
         * -1 marks a holder that has not shown a song yet.
         */
        long songId = -1;

        public RowHolder(View itemView) {
            super(itemView);
            this.title = itemView.findViewById(android.R.id.text1);
            this.subtitle = itemView.findViewById(android.R.id.text2);
        }
    }
}
