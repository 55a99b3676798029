package com.ixrovio.messenger.storage;

import app.core.ConfigSet;

import com.ixrovio.messenger.base.WaFragment;

/** The media of one chat on the storage usage screen. */
public class StorageUsageMediaGalleryFragment extends WaFragment {
    public ConfigSet abProps;

    /** The A/B properties this gallery's features are read from. */
    public ConfigSet A1x() {
        return abProps;
    }
}
