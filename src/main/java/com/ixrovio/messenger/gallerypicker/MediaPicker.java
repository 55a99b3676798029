package com.ixrovio.messenger.gallerypicker;

import android.os.Bundle;
import android.widget.FrameLayout;

import app.core.MediaPickerActivityBase;
import app.core.ProviderWrapper;

import com.ixrovio.messenger.R;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.fragment_container);
        setContentView(container);
    }
}
