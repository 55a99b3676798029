/*
 * Injects the picker grid's dependencies the first time it attaches. One AbProperties object fills
 * both abProps and abProperties, so getRequiredContext and the base grid read the same instance.
 * The MediaTray is built from that object, and the image loader over MediaCaches(100).
 */
package com.ixrovio.messenger.gallery;

import android.content.Context;

import app.core.AbProperties;
import app.core.CollectionUtils2;
import app.core.MediaCaches;
import app.core.MediaGalleryImageLoader;
import app.core.MediaTray;

import com.ixrovio.messenger.gallerypicker.MediaPickerFragment;

/**
 * Generated base of the picker with the selected-media strip: injects its dependencies once, on
 * first attach.
 */
public abstract class Hilt_NewMediaPickerFragment extends MediaPickerFragment {
    public boolean injected = false;

    @Override
    public void A1r(Context context) {
        super.A1r(context);
        inject();
    }

    @Override
    public void inject() {
        // Later attaches find the flag set and leave every field as it is.
        if (!this.injected) {
            this.injected = true;
            AbProperties abProperties = CollectionUtils2.newAbProperties();
            this.abProps = abProperties;
            this.abProperties = abProperties;
            this.mediaTray = new MediaTray(abProperties);
            this.imageLoader = new MediaGalleryImageLoader(new MediaCaches(100));
        }
    }
}
