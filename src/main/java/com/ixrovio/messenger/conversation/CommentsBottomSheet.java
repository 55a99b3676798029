/*
 * Bottom sheet for a message's comments whose factory and lazily resolved values are set from
 * outside; getRootView hands out the sheet's view.
 */
package com.ixrovio.messenger.conversation;

import android.view.View;

import app.core.CommentsViewModelFactory;
import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

import kotlin.Lazy;

/**
 * Sheet with the comments on one message; messageKey and viewModel are read lazily.
 */
public class CommentsBottomSheet extends WDSBottomSheetDialogFragment {
    public CommentsViewModelFactory viewModelFactory;
    public Lazy viewModel;
    public Lazy messageKey;

    /**
     * Throws IllegalStateException unless the fragment's view exists.
     */
    public View getRootView() {
        return requireView();
    }
}
