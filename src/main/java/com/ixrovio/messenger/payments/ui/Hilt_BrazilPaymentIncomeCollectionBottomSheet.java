/*
 * Wraps the context and inflater of a WDSBottomSheetDialogFragment and sets the incomeHelper field
 * of its BrazilPaymentIncomeCollectionBottomSheet subclass once on attach. Each onAttach overload
 * builds the wrapper through ensureComponentContext, then calls injectDependencies. The field
 * comes from ViewDimensionUtils.getDimension applied to the sheet and the generated component,
 * with the result passed to ComponentProvider2.wrapList.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.BooleanUtils;
import app.core.ComponentProvider2;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.ViewDimensionUtils;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_BrazilPaymentIncomeCollectionBottomSheet extends WDSBottomSheetDialogFragment {
    
    /**
     * Set from ContextFixHelper.hasBaseContext when the wrapper is built. It lets getContext
     * return the wrapper without a host context.
     */
    public boolean contextReady;
    
    public boolean injected;

    @Override
    public Context getContext() {
        // Null comes back only if there is no host context and contextReady is false.
        if (super.getContext() == null && !contextReady) {
            return null;
        } else {
            ensureComponentContext();
            return componentContext;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return ViewUtils4.cloneInflater(super.onGetLayoutInflater(savedInstanceState), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // an already created component context has to wrap the activity being attached
        boolean z;
        // No wrapper means z is true. Otherwise the wrapper must unwrap to the same activity
        // reference.
        if (componentContext != null) z = ContextUnwrapper.unwrap(componentContext) == activity;
        else z = true;
        ViewUtils3.checkState(z);
        ensureComponentContext();
        injectDependencies();
    }

    @Override
    public void onAttach(Context base) {
        super.onAttach(base);
        ensureComponentContext();
        injectDependencies();
    }

    private void ensureComponentContext() {
        if (componentContext == null) {
            // super.getContext() avoids the overridden getContext, which would re-enter this
            // method.
            componentContext = ViewUtils2.wrapContext(super.getContext(), this);
            contextReady = ContextFixHelper.hasBaseContext(super.getContext());
        }
    }
    
    @Override
    public void injectDependencies() {
        // The guard keeps incomeHelper from being rebuilt when both onAttach overloads run.
        if (!injected) {
            injected = true;
            // The cast throws ClassCastException unless the object is a
            // BrazilPaymentIncomeCollectionBottomSheet.
            BrazilPaymentIncomeCollectionBottomSheet brazilPaymentIncomeCollectionBottomSheet = (BrazilPaymentIncomeCollectionBottomSheet) this;
            // The whole generated component is passed here, not its appComponent as in the other
            // injection methods.
            brazilPaymentIncomeCollectionBottomSheet.incomeHelper = ComponentProvider2.wrapList(ViewDimensionUtils.getDimension(brazilPaymentIncomeCollectionBottomSheet, BooleanUtils.getGeneratedComponent(this)));
        }
    }

    /**
     * Created once and kept, so it wraps the first host context.
     */
    public ContextWrapper componentContext;
}
