/*
 * Album activity whose onCreate builds a vertical layout holding one plain view, kept as
 * toolbarView.
 */
package com.ixrovio.messenger.conversation.conversationrow.album;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import app.core.BaseActivity;

/** Shows the media of one album message; swiping it away closes it. */
public class MediaAlbumActivity extends BaseActivity {
    public View toolbarView;

    public MediaAlbumActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // toolbarView stays null until onCreate runs, so it must not be read before then.
        toolbarView = new View(this);
        root.addView(toolbarView);
        setContentView(root);
    }
}
