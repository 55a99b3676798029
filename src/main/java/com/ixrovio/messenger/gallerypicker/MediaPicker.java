/*
 * Builds its layout in code as a single FrameLayout with the id fragment_container and puts one
 * picker fragment in it. That fragment is NewMediaPickerFragment when this activity is a
 * NewMediaPicker, and MediaPickerFragment otherwise.
 */
package com.ixrovio.messenger.gallerypicker;

import android.os.Bundle;
import android.widget.FrameLayout;

import app.core.MediaPickerActivityBase;
import app.core.ProviderWrapper;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.gallery.NewMediaPicker;
import com.ixrovio.messenger.gallery.NewMediaPickerFragment;

/**
 * Picks photos and videos from the device's gallery; the picker's fragment fills its container.
 * Its sources come from the activity's component.
 */
public class MediaPicker extends MediaPickerActivityBase {
    public ProviderWrapper mediaSource;
    public ProviderWrapper eventSource;
    public ProviderWrapper permissionSource;

    public MediaPicker() {
    }

    public MediaPicker(int unused) {
    }

    /**
     * Shows the picker's grid of the device's photos and videos: the picker with the strip of picked
     * items and the done button for NewMediaPicker, the plain picker grid otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The id must be the same on every create, because a fragment restored after recreation is
        // put back into the view with this id.
        container.setId(R.id.fragment_container);
        setContentView(container);
        // Added only on a fresh start; after recreation the restored fragment is reused, so no
        // second grid is stacked.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, this instanceof NewMediaPicker ? new NewMediaPickerFragment() : new MediaPickerFragment())
                    .commit();
        }
    }
}
