/*
 * Bottom sheet that inflates its layout in A1b, then in A1n observes safetyCheckData for the
 * view's lifetime and hands each value to a SafetyCheckBindCallback built with this sheet. A1r
 * fills in the clock and locale only when they are still null, so values set beforehand are kept.
 */
package com.ixrovio.messenger.safetycheck.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;

import app.core.AppLocale;
import app.core.SafetyCheckBindCallback;
import app.core.SafetyCheckData;
import app.core.TimeSource;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * The group safety-check sheet: three bullets about the group, shown under a shimmer until its
 * SafetyCheckData is loaded into safetyCheckData; SafetyCheckBindCallback then fills the bullets.
 */
public class SafetyCheckBottomSheet extends WDSBottomSheetDialogFragment {
    public final MutableLiveData<SafetyCheckData> safetyCheckData = new MutableLiveData<>();
    public TimeSource timeSource;
    public AppLocale locale;

    /** Attach gives the sheet its clock and the locale its dates are written in. */
    @Override
    public void A1r(Context context) {
        super.A1r(context);
        if (timeSource == null) {
            timeSource = new TimeSource();
        }
        if (locale == null) {
            locale = new AppLocale(context);
        }
    }

    @Override
    public View A1b(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        // false: the view is only returned here, not added to container.
        return inflater.inflate(R.layout.safety_check_bottomsheet, container, false);
    }

    @Override
    public void A1n(Bundle bundle, View view) {
        super.A1n(bundle, view);
        SafetyCheckBindCallback bind = new SafetyCheckBindCallback(this);
        // Observing with the view lifecycle owner stops delivery once the view is destroyed, so a
        // late value never binds to a dead view; a value set earlier is delivered as soon as
        // observation starts.
        safetyCheckData.observe(getViewLifecycleOwner(), bind::invoke);
    }
}
