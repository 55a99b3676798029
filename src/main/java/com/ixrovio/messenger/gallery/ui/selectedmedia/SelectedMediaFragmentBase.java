package com.ixrovio.messenger.gallery.ui.selectedmedia;

import android.os.Handler;
import android.os.Looper;

import app.core.ClipboardProvider;
import app.core.MediaCaches;

import com.ixrovio.messenger.base.WaFragment;

import kotlin.Lazy;

/**
 * Base of the screens that show the media picked for sending: the thumbnails load through
 * imageLoaderLazy from caches, on handler's thread.
 */
public class SelectedMediaFragmentBase extends WaFragment {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public MediaCaches caches;
    public ClipboardProvider systemServices;
    public Object mediaFacade;
    public Lazy imageLoaderLazy;
    public Lazy callbackLazy;
}
