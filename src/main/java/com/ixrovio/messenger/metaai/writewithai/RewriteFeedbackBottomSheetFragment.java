/*
 * Bottom sheet that inflates layout0c16 and applies a minimum height from the sheet config. It
 * passes the bad_feedback view, this fragment and 21 to _3ze.A1O. Cancelling the dialog calls A22
 * without calling super.onCancel.
 */
package com.ixrovio.messenger.metaai.writewithai;

import X._0o6;
import X._0oA;
import X._1eb;
import X._3ze;
import X._3zh;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.core.SheetBuilder;

import com.ixrovio.messenger.R;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class RewriteFeedbackBottomSheetFragment extends Hilt_RewriteFeedbackBottomSheetFragment {
    public _0oA viewModel;

    public RewriteFeedbackBottomSheetFragment() {}

    @Override
    public View A1k(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        _0o6.A0j(layoutInflater, 0);
        View view = super.A1k(bundle, layoutInflater, viewGroup);
        // A null view from the superclass is returned as is, skipping the sheet-config step and
        // ViewTreeLifecycleOwner.set.
        if (view == null) {
            return null;
        }
        int i = getSheetConfig().minHeight;
        // -1 in the sheet config means no value, so setMinimumHeight runs only for other values.
        if (i != -1) {
            view.setMinimumHeight(i);
        }
        // Registers this fragment as the view tree's lifecycle owner on the same view that got the
        // minimum height.
        ViewTreeLifecycleOwner.set(view, this);
        return view;
    }

    @Override
    public void A1v(Bundle bundle, View view) {
        _0o6.A0j(view, 0);
        super.A1v(bundle, view);
        // The lookup runs only after super.A1v, so the view hierarchy passed in is already set up
        // when bad_feedback is searched for.
        _3ze.A1O(_1eb.A07(view, R.id.bad_feedback), this, 21);
    }

    @Override
    public void configureBuilder(SheetBuilder behavior) {
        _3zh.A1M(behavior);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout0c16;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        _0o6.A0j(dialogInterface, 0);
        // The dialog argument goes only to _0o6.A0j, and cancellation is handled entirely by A22.
        A22();
    }

    /**
     * The int argument is ignored, so this builds the same fragment as the no-argument
     * constructor.
     */
    public RewriteFeedbackBottomSheetFragment(int marker) {}
}
