/*
 * Bottom sheet that shows a system message whose kind arrives as an enum ordinal in the fragment
 * arguments. The view model is obtained lazily through ViewModelFactory3, using store, factory and
 * extras getters built from this fragment. A1n turns the ordinal into a SystemMessageType and
 * stores it in the view model's messageType. It then observes that same value with an observer
 * tied to A14(), and wires the learn-more button.
 */
package com.ixrovio.messenger.bot;

import app.core.ActivityViewModelFactoryGetter;
import app.core.ActivityViewModelStoreGetter;
import app.core.BonsaiViewModel;
import app.core.DefaultExtrasGetter;
import app.core.Errors;
import app.core.Intrinsics;
import kotlin.reflect.KClass;
import app.core.LazyValue;
import app.core.LiveDataObserver;
import app.core.SystemMessageType;
import app.core.UiHelpers;
import app.core.ViewModelFactory3;
import app.core.ViewUtils2;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.R;

public final class BonsaiSystemMessageBottomSheet extends Hilt_BonsaiSystemMessageBottomSheet
{
    public final int layoutRes;
    public final LazyValue viewModel;

    public BonsaiSystemMessageBottomSheet() {
        super();
        // getLayoutResId returns this fixed layout.
        this.layoutRes = R.layout.layout0178;
        final KClass kClassRef = ViewUtils2.getKClass(BonsaiViewModel.class);
        this.viewModel = ViewModelFactory3.getViewModelLazy(new ActivityViewModelStoreGetter(this), new ActivityViewModelFactoryGetter(this), new DefaultExtrasGetter(this), kClassRef);
    }

    @Override
    public int getLayoutResId() {
        return this.layoutRes;
    }

    @Override
    public void A1n(final Bundle bundle, final View view) {
        Intrinsics.checkNotNullParameter(view, 0);
        super.A1n(bundle, view);
        final Bundle arguments = getArguments();
        // Defaults to 0 when there are no arguments or the key is missing, which selects the first
        // SystemMessageType constant.
        int ordinal = 0;
        if (arguments != null) {
            ordinal = arguments.getInt("ARG_TYPE_ORDINAL", 0);
        }
        final BonsaiViewModel bonsaiViewModel = (BonsaiViewModel)this.viewModel.getValue();
        // An ordinal outside the enum's range throws ArrayIndexOutOfBoundsException. For example,
        // ordinal 2 selects the third constant.
        final SystemMessageType systemMessageType = SystemMessageType.values()[ordinal];
        Intrinsics.checkNotNullParameter(systemMessageType, 0);
        // The type is stored before the observer is registered on the same messageType.
        bonsaiViewModel.messageType.setValue(systemMessageType);
        LiveDataObserver.observe(this.A14(), ((BonsaiViewModel)this.viewModel.getValue()).messageType, ViewUtils2.createObserver(this, 0), 4);
        // The click listener is built from this fragment with the code 39.
        UiHelpers.setClickListener(Errors.findView(view, R.id.bonsai_system_message_bottom_sheet_learn_more_button), this, 39);
    }
}
