/*
 * Gives the promotion dialog the same lazily built, cached context wrapper and one-time injection
 * as the cart sheet, with far fewer dependencies. On attach, a wrapper that was already built must
 * belong to the attaching activity. inject then hands the instance to two helper injectors before
 * setting the promo repository and helper fields.
 */
package com.ixrovio.messenger.biz.cart.view.fragment;

import app.core.ContextFixHelper;
import app.core.ComponentManager;
import app.core.ContextUnwrapper;
import app.core.ActivityComponent;
import app.core.ViewUtils2;
import app.core.BooleanUtils;
import app.core.ViewUtils3;
import app.core.ComponentProvider2;
import app.core.ViewUtils4;
import app.core.AnimatorFractions;
import app.core.ComponentAccessor;
import app.core.FragmentInjector;
import app.core.PromoRepository;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaDialogFragment;

public abstract class Hilt_PromotionApplicationFragment extends WaDialogFragment {
    public ContextWrapper componentContext;
    public boolean contextWrapperReady;
    public boolean injected = false;

    private void initContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = ViewUtils2.wrapContext(super.getContext(), this);
            this.contextWrapperReady = ContextFixHelper.needsFix(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.contextWrapperReady) {
            return null;
        }
        initContextWrapper();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return ViewUtils4.cloneInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A wrapper kept from an earlier attach must unwrap to this same activity; on a first
        // attach z is simply true.
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        if (contextWrapper != null) {
            Context context = ContextUnwrapper.unwrap(contextWrapper);
            if (context != activity) {
                z = false;
            }
        }
        ViewUtils3.checkState(z);
        initContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public void inject() {
        // The flag flips first, so a second onAttach overload in the same attach returns
        // immediately.
        if (!this.injected) {
            this.injected = true;
            ComponentManager componentManager = BooleanUtils.getComponentManager(this);
            FragmentInjector fragmentInjector = (FragmentInjector) componentManager;
            ActivityComponent generatedComponent = fragmentInjector.activityComponent;
            // The cast restricts this class to PromotionApplicationFragment; the two helper calls
            // receive the instance before the field assignments below.
            PromotionApplicationFragment promotionApplicationFragment = (PromotionApplicationFragment) this;
            AnimatorFractions.injectFragment(generatedComponent, promotionApplicationFragment);
            ComponentAccessor.injectState(generatedComponent, promotionApplicationFragment);
            // The repository comes from the injector's provider; onViewCreated needs it to build
            // the view model.
            promotionApplicationFragment.promoRepository = (PromoRepository) fragmentInjector.promoRepositoryProvider.get();
            promotionApplicationFragment.promoHelper = ComponentProvider2.getPriceFormatter(generatedComponent);
        }
    }
}
