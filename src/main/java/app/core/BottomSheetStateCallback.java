/*
 * Reacts only to STATE_HIDDEN; every other state change and every slide is ignored.
 */
package app.core;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * The callback a sheet's behavior reports to once the sheet is measured: when the sheet is swiped
 * away, its owner (a dialog fragment) is dismissed. The kind names the call site.
 */
public final class BottomSheetStateCallback extends SheetCallback {
    public final Object owner;
    public final BottomSheetBehavior behavior;
    public final int kind;

    public BottomSheetStateCallback(Object owner, BottomSheetBehavior behavior, int kind) {
        this.owner = owner;
        this.behavior = behavior;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        // The isAdded check keeps a repeated hidden report, or one after removal, from dismissing
        // a fragment that is no longer attached. An owner that is no DialogFragment is never
        // dismissed. dismissAllowingStateLoss works even after the host has saved its state, where
        // dismiss would throw.
        if (newState == BottomSheetBehavior.STATE_HIDDEN && owner instanceof DialogFragment && ((DialogFragment) owner).isAdded()) {
            ((DialogFragment) owner).dismissAllowingStateLoss();
        }
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }
}
