/*
 * Abstract base whose A1r calls the parent's A1r and then inject, which fills the media grid's
 * fields on the first call only. One new AbProperties is shared by the fragment and its new
 * MediaTray. The image loader with its media caches and the selection state are created here.
 * Permissions, transfer tracking and the media data source come from the app component.
 */
package com.ixrovio.messenger.gallery;

import android.content.Context;

import app.core.AbProperties;
import app.core.AlbumState;
import app.core.AppComponent;
import app.core.BooleanUtils;
import app.core.CollectionUtils2;
import app.core.MediaCaches;
import app.core.MediaGalleryImageLoader;
import app.core.MediaTray;
import app.core.UiHelpers;

/**
 * Generated base of the chat media grid: injects its dependencies once, on first attach.
 */
public abstract class Hilt_MediaGalleryFragment extends MediaGalleryFragmentBase {
    public boolean injected = false;

    @Override
    public void A1r(Context context) {
        super.A1r(context);
        inject();
    }

    @Override
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            MediaGalleryFragment fragment = (MediaGalleryFragment) this;
            AppComponent appComponent = BooleanUtils.getGeneratedComponent(this).appComponent;
            // Created once, so the fragment and the tray built on the next lines hold the same
            // instance.
            AbProperties abProperties = CollectionUtils2.newAbProperties();
            fragment.abProperties = abProperties;
            fragment.mediaTray = new MediaTray(abProperties);
            fragment.imageLoader = new MediaGalleryImageLoader(new MediaCaches(100));
            fragment.selectionManager = new AlbumState();
            fragment.permissionChecker = appComponent.permissions;
            fragment.sendTracker = appComponent.mediaTransferProvider;
            fragment.mediaDataSource = UiHelpers.getChatHelper(appComponent);
        }
    }
}
