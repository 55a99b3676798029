/*
 * Builds a bare VideoView as the whole content, attaches the system bar listener to the decor
 * view, then plays the intent's uri.
 */
package com.ixrovio.messenger.inappsupport.ui;

import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import app.core.DecorUtils;
import app.core.SupportVideoVisibilityListener;

/**
 * Plays a support video (the intent's data) full screen; the action bar follows the system bars
 * through SupportVideoVisibilityListener.
 */
public class SupportVideoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView videoView = new VideoView(this);
        setContentView(videoView);
        // The listener is attached before playback starts, so bar changes from the first frame
        // reach the action bar.
        DecorUtils.getDecorView2(this).setOnSystemUiVisibilityChangeListener(new SupportVideoVisibilityListener(this));
        Uri uri = getIntent().getData();
        // Without a uri nothing plays and the activity stays open on an empty view.
        if (uri != null) {
            videoView.setVideoURI(uri);
            videoView.start();
        }
    }
}
