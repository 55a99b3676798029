package com.ixrovio.messenger.gallery;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.core.BaseActivity;

import com.google.android.material.appbar.AppBarLayout;
import com.ixrovio.messenger.R;

/**
 * A chat's media screen: an app bar over the chat's media grid (MediaGalleryFragment). The intent
 * names the chat in its "jid" extra.
 */
public class MediaGalleryActivity extends BaseActivity {
    /** Expands the app bar again when the grid comes back to its top. */
    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(-1)) {
                AppBarLayout appBar = findViewById(R.id.appbar);
                if (appBar != null) {
                    appBar.setExpanded(true, true);
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.media_gallery_activity);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.gallery_fragment_container, new MediaGalleryFragment())
                    .commit();
        }
    }
}
