/*
 * Shows a chat's media grid under an app bar and keeps the selection that the
 * StorageSelectionListener methods read and change. The grid fragment is added once, on a fresh
 * start. The selection set is the state shared by isMultiSelectEnabled and addToSelection, and the
 * scroll listener only expands the app bar.
 */
package com.ixrovio.messenger.gallery;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.core.BaseActivity;
import app.core.CommunityMediaState;
import app.core.StorageSelectionListener;

import com.google.android.material.appbar.AppBarLayout;
import com.ixrovio.messenger.R;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A chat's media screen: an app bar over the chat's media grid (MediaGalleryFragment). The intent
 * names the chat in its "jid" extra. It keeps the selection of the grid's media: a long press
 * starts it, taps then add or remove media, and while it holds any the grid selects on a tap.
 */
public class MediaGalleryActivity extends BaseActivity implements StorageSelectionListener {
    /**
     * The page shown, and the page of photos, of videos and of documents (-1: none). The screen
     * has one page, the grid of all the chat's media, so no kind has a page of its own.
     */
    public final int position = 0;
    public final int photosIndex = -1;
    public final int videosIndex = -1;
    public final int docsIndex = -1;
    /** The chat's media messages selected, in the order picked. */
    public final Set<CommunityMediaState> selection = new LinkedHashSet<>();

    /** Expands the app bar again when the grid comes back to its top. */
    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            // Acts only once scrolling has stopped and the grid cannot move further up, that is,
            // when it shows its first row, so a fling passing the top does not expand the bar
            // mid-motion.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(-1)) {
                AppBarLayout appBar = findViewById(R.id.appbar);
                // A layout without an app bar makes this a no-op.
                if (appBar != null) {
                    appBar.setExpanded(true, true);
                }
            }
        }
    };

    @Override
    public boolean isMultiSelectEnabled() {
        // Multi-select lasts exactly as long as something is selected, so removing the last item
        // ends it.
        return !selection.isEmpty();
    }

    @Override
    public boolean addToSelection(CommunityMediaState media) {
        // Toggles the media: one already selected is removed and false is returned; otherwise it
        // is appended and true is returned. Picking A, then B, then A again leaves {B}.
        if (selection.remove(media)) {
            return false;
        }
        selection.add(media);
        return true;
    }

    @Override
    public void removeFromSelection(CommunityMediaState media) {
        selection.clear();
        selection.add(media);
    }

    /** The bar's lifted finger; this screen has nothing to do on it. */
    @Override
    public void onTapUp() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.media_gallery_activity);
        // After recreation the fragment manager restores the grid itself, so adding another here
        // would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.gallery_fragment_container, new MediaGalleryFragment())
                    .commit();
        }
    }
}
