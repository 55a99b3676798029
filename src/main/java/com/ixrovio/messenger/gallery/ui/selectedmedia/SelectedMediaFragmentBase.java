/*
 * Base for the selected-media screens. Both constructors create the image-loader and callback
 * lazies from this fragment, and attach fills the caches and system services they need. The
 * lifecycle methods forward to the A1v, A1p and A1m hooks after the framework's own step.
 */
package com.ixrovio.messenger.gallery.ui.selectedmedia;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.ClipboardProvider;
import app.core.LazyValue;
import app.core.MediaCaches;
import app.core.SelectedMediaLoaderProvider;
import app.core.SelectedMediaViewModelProvider;

import X.LazyViewModel;

import com.ixrovio.messenger.base.WaFragment;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Base of the screens that show the media picked for sending: the thumbnails load through
 * imageLoaderLazy from caches, on handler's thread. viewModelLazy gives the selected-media view
 * model and tabsViewModelLazy the gallery tabs' one. Subclasses hook in with A1v (view created),
 * A1p (started) and A1m (paused).
 */
public class SelectedMediaFragmentBase extends WaFragment {
    /**
     * Bound to the main looper, so posted work runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public MediaCaches caches;
    public ClipboardProvider systemServices;
    public Object mediaFacade;
    public Lazy imageLoaderLazy;
    public Lazy callbackLazy;
    public LazyViewModel viewModelLazy;
    public LazyValue tabsViewModelLazy;
    public RecyclerView recyclerView;

    public SelectedMediaFragmentBase() {
        // The lazies exist whichever constructor is used; their values are made only when first
        // read.
        initLazies();
    }

    public SelectedMediaFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
        initLazies();
    }

    private void initLazies() {
        imageLoaderLazy = LazyKt.lazy(new SelectedMediaViewModelProvider(this));
        callbackLazy = LazyKt.lazy(new SelectedMediaLoaderProvider(this));
    }

    /** Attach fills what the image loader needs: the caches and the system services. */
    @Override
    public void A1r(Context context) {
        super.A1r(context);
        // The null checks keep values already set, for example on a later attach.
        if (caches == null) {
            caches = new MediaCaches(100);
        }
        if (systemServices == null) {
            systemServices = new ClipboardProvider(context);
        }
    }

    /** The host activity. */
    public FragmentActivity A17() {
        // Throws when the fragment is not attached.
        return requireActivity();
    }

    /** The manager of this fragment's child fragments. */
    public FragmentManager A18() {
        return getChildFragmentManager();
    }

    @Override
    public void onViewCreated(Bundle bundle, View view) {
        super.onViewCreated(bundle, view);
        // The hook runs after the base class has handled the new view.
        A1v(bundle, view);
    }

    public void A1v(Bundle bundle, View view) {
    }

    @Override
    public void onStart() {
        super.onStart();
        A1p();
    }

    public void A1p() {
    }

    @Override
    public void onPause() {
        super.onPause();
        A1m();
    }

    public void A1m() {
    }
}
