/*
 * Activity that shows an empty frame and passes the intent's stream uris to its view model on
 * every create.
 */
package com.ixrovio.messenger.mediacomposer;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

/** Composes a message from the media the intent carries (EXTRA_STREAM uris). */
public class MediaComposerActivity extends AppCompatActivity {
    public MediaComposerViewModel mediaViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        mediaViewModel = new ViewModelProvider(this).get(MediaComposerViewModel.class);
        // A missing extra arrives as null, which load turns into an empty list. On recreation,
        // load keeps the state it already has.
        mediaViewModel.load(getIntent().getParcelableArrayListExtra(Intent.EXTRA_STREAM));
    }
}
