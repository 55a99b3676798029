/*
 * Extends PickerSearchDialogFragment. Its attach step fills in the GifSearchDialogFragment
 * provider field, and its framework callbacks hand off to hooks that subclasses can override. The
 * stored view is valid only between view creation and destruction, and the activity accessor needs
 * the fragment to be attached.
 */
package com.ixrovio.messenger.picker.search;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.core.GifSearchProvider;

/**
 * Base of GifSearchDialogFragment: injects its search provider on attach and runs the framework
 * callbacks down the names its subclass overrides (onCreateView: A1b, onResume: A1h; the view is
 * A0A and the activity A11()).
 */
public abstract class Hilt_GifSearchDialogFragment extends PickerSearchDialogFragment {
    /** The fragment's view while it has one. */
    public View A0A;
    public boolean injected;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        inject();
    }

    public void inject() {
        // The flag makes injection run once per instance, so a fragment that is attached again
        // keeps its first provider.
        if (!injected) {
            injected = true;
            // The provider holds no state of its own, so each screen gets its own instance.
            ((GifSearchDialogFragment) this).gifSearchProvider = new GifSearchProvider();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return A1b(savedInstanceState, inflater, container);
    }

    public View A1b(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        // The default returns the superclass view; note the argument order differs from
        // onCreateView.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        A0A = view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment does not keep its old view after that view is destroyed.
        A0A = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        A1h();
    }

    public void A1h() {
    }

    public FragmentActivity A11() {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        return requireActivity();
    }
}
