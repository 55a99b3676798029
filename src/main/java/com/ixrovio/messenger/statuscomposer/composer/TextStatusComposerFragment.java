/*
 * Holds the text composer step's keyboard popup view and gives access to its host activity. The
 * shared items list is immutable, so adding to it throws UnsupportedOperationException.
 */
package com.ixrovio.messenger.statuscomposer.composer;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.ixrovio.messenger.base.WaFragment;

import java.util.Collections;
import java.util.List;

/**
 * The text step of the status composer. Its keyboard popup layout is padded above the keyboard
 * while it shows.
 */
public class TextStatusComposerFragment extends WaFragment {
    /** Shared by every composer fragment: none. */
    public static final List items = Collections.emptyList();

    /** Holds the popups shown over the keyboard; null until the view is made. */
    public View keyboardPopupLayout;

    public TextStatusComposerFragment() {
    }

    /** The activity this fragment is attached to; throws when it is not attached. */
    public FragmentActivity requireHostActivity() {
        // Unlike getActivity, this never returns null, so callers need no null check.
        return requireActivity();
    }
}
