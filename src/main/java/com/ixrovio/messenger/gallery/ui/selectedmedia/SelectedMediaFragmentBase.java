package com.ixrovio.messenger.gallery.ui.selectedmedia;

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

import X.LazyViewModel;

import com.ixrovio.messenger.base.WaFragment;

import kotlin.Lazy;

/**
 * Base of the screens that show the media picked for sending: the thumbnails load through
 * imageLoaderLazy from caches, on handler's thread. viewModelLazy gives the selected-media view
 * model and tabsViewModelLazy the gallery tabs' one. Subclasses hook in with A1v (view created),
 * A1p (started) and A1m (paused).
 */
public class SelectedMediaFragmentBase extends WaFragment {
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
    }

    public SelectedMediaFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    /** The host activity. */
    public FragmentActivity A17() {
        return requireActivity();
    }

    /** The manager of this fragment's child fragments. */
    public FragmentManager A18() {
        return getChildFragmentManager();
    }

    @Override
    public void onViewCreated(Bundle bundle, View view) {
        super.onViewCreated(bundle, view);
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
