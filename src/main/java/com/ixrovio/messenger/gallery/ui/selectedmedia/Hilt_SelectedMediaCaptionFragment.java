/*
 * Fills the caption screen's fields once, on its first attach: theme colours from the context, a
 * lazy shared-preferences helper from the service locator, a fresh keyboard controller, and lazies
 * of the two view models taken from the activity's store.
 */
package com.ixrovio.messenger.gallery.ui.selectedmedia;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import X.LazyLocator;
import X.KeyboardController;
import X.LazyViewModel;
import X.ServiceLocator;
import X.SharedPreferencesHelper;
import X.ThemeColors;

import com.ixrovio.messenger.gallery.viewmodel.GalleryTabsViewModel;
import com.ixrovio.messenger.mediacomposer.viewmodel.SelectedMediaViewModel;

/**
 * Generated base of the selected-media caption screen: injects its dependencies once, on first
 * attach. The view models are the host activity's, so the gallery's screens share them.
 */
public abstract class Hilt_SelectedMediaCaptionFragment extends SelectedMediaFragmentBase {
    public boolean injected = false;

    public Hilt_SelectedMediaCaptionFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void A1r(Context context) {
        super.A1r(context);
        inject();
    }

    @Override
    public void inject() {
        // Later attaches skip all of this, so each fragment instance registers one keyboard
        // controller.
        if (!this.injected) {
            this.injected = true;
            // The cast only succeeds when the concrete class is SelectedMediaCaptionFragment; any
            // other subclass would fail here.
            SelectedMediaCaptionFragment fragment = (SelectedMediaCaptionFragment) this;
            Context appContext = requireContext().getApplicationContext();
            fragment.themeColors = ThemeColors.of(requireContext());
            // The factory captures the application context, so what it builds holds no reference
            // to this fragment or its activity.
            ServiceLocator.registerProvider(SharedPreferencesHelper.SERVICE_ID, () -> new SharedPreferencesHelper(appContext));
            fragment.sharedPreferencesLazy = LazyLocator.lazyOf(SharedPreferencesHelper.SERVICE_ID);
            // The keyboard controller holds this screen's views: each screen gets a new one.
            ServiceLocator.register(KeyboardController.SERVICE_ID, new KeyboardController());
            // Both lazies resolve from the activity's store on first use, which must happen while
            // the fragment is attached. Other fragments asking that store for the same classes
            // therefore share these models.
            fragment.viewModelLazy = new LazyViewModel(() -> new ViewModelProvider(requireActivity()).get(SelectedMediaViewModel.class));
            fragment.tabsViewModelLazy = new LazyViewModel(() -> new ViewModelProvider(requireActivity()).get(GalleryTabsViewModel.class));
        }
    }
}
