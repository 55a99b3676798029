/*
 * Abstract dialog fragment. onCreateDialog asks the subclass for its preview view and wraps it in
 * an alert dialog. The send button calls buildResult, then either posts the bundle as a fragment
 * result or shows a toast when it is null. The title is optional and fixed by the constructor. As
 * in the picker fragment, the component is built from the host activity on first request and
 * cached.
 */
package com.ixrovio.messenger.contact.ui.picker;

import X._0t9;
import X._1Ry;
import X._22Q;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import app.core.ClipboardProvider;
import app.core.ConfigSet;
import app.core.GeneratedComponentProvider;
import app.core.Locale2;
import app.core.ToastHelper;

import com.ixrovio.messenger.R;

/**
 * The dialog a picker shows before it shares something: the preview the subclass builds, with send
 * and cancel buttons. Send hands the subclass's result to the parent fragment manager under
 * {@link #RESULT_KEY}.
 */
public abstract class BaseSharedPreviewDialogFragment extends Hilt_BaseSharedPreviewDialogFragment
        implements GeneratedComponentProvider {
    public static final String RESULT_KEY = "shared_preview";

    public ClipboardProvider A04;
    public _1Ry A05;
    public Locale2 A06;
    public ToastHelper A07;
    public ConfigSet A08;

    /** The dialog's title; 0 for none. */
    private final int titleResId;
    private _22Q component;

    public BaseSharedPreviewDialogFragment(int titleResId) {
        this.titleResId = titleResId;
    }

    @Override
    public Object generatedComponent() {
        if (this.component == null) {
            this.component = new _22Q(_0t9.A00(requireActivity()));
        }
        return this.component;
    }

    public FragmentActivity getHostActivity() {
        return requireActivity();
    }

    /** The context of the host's theme, for colours read from it. */
    public Context getThemedContext() {
        return requireContext();
    }

    /** The preview shown in the dialog. */
    public abstract View createContentView(LayoutInflater inflater);

    /** What is shared, or null when there is nothing to share. */
    public abstract Bundle buildResult();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Called on every dialog creation, so a recreated dialog gets a fresh preview view.
        View content = createContentView(LayoutInflater.from(requireContext()));
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setView(content)
                .setPositiveButton(R.string.shared_preview_send, (dialog, which) -> send())
                .setNegativeButton(android.R.string.cancel, null);
        if (this.titleResId != 0) {
            builder.setTitle(this.titleResId);
        }
        return builder.create();
    }

    private void send() {
        Bundle result = buildResult();
        // Nothing to share: a toast goes up and no result is posted. A07 must be injected by the
        // time send runs.
        if (result == null) {
            this.A07.show(getString(R.string.shared_preview_empty));
            return;
        }
        // The alert dialog closes itself after its positive button, so nothing here dismisses it.
        getParentFragmentManager().setFragmentResult(RESULT_KEY, result);
    }
}
