/*
 * Exposes the stop/resume view model of this sheet, created lazily.
 */
package com.ixrovio.messenger.usercontrol.view.controls;

import androidx.lifecycle.ViewModelProvider;

import com.ixrovio.messenger.usercontrol.viewmodel.UserControlStopResumeViewModel;
import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The offers-and-announcements controls sheet; the design-system base gives it its layout (layout0ca1).
 */
public class UCOffersAndAnnouncementsFragment extends WDSBottomSheetDialogFragment {
    /**
     * Created on first access and scoped to this fragment, not to its activity, so other screens
     * do not share it. Reading it before the fragment is attached throws.
     */
    public final Lazy stopResumeViewModel = LazyKt.lazy(() -> new ViewModelProvider(this).get(UserControlStopResumeViewModel.class));
}
