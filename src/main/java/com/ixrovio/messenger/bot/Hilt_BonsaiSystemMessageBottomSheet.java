/*
 * Base class that prepares BonsaiSystemMessageBottomSheet for dependency injection. It caches one
 * wrapper around the base context, wraps the layout inflater, and in both attach callbacks builds
 * the wrapper and then injects. inject() runs once per instance and delegates all field filling to
 * BaseInjectors.injectBottomSheet.
 */
package com.ixrovio.messenger.bot;

import app.core.BaseInjectors;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.Errors;
import app.core.InflaterUtils;
import app.core.ViewUtils2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_BonsaiSystemMessageBottomSheet extends WDSBottomSheetDialogFragment
{
    public boolean injected;
    public ContextWrapper contextWrapper;
    public boolean isInjectable;

    public Hilt_BonsaiSystemMessageBottomSheet() {
        super();
        this.injected = false;
    }

    /**
     * The wrapper and isInjectable are set together once, from the base context at that moment,
     * and are not rebuilt afterwards.
     */
    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = ViewUtils2.createContextWrapper(super.A1Y(), this);
            this.isInjectable = ContextFixHelper.hasInjectableContext(super.A1Y());
        }
    }

    @Override
    public Context A1Y() {
        // Returns null only when there is no base context and isInjectable is false. Otherwise it
        // returns the cached wrapper, creating it if needed.
        if (super.A1Y() == null && !this.isInjectable) {
            return null;
        }
        this.initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater A1Z(final Bundle bundle) {
        return InflaterUtils.wrapInflater(super.A1Z(bundle), this);
    }

    @Override
    public void A1a(final Activity activity) {
        boolean matches = false;
        super.A1a(activity);
        // sameContext is false only when a wrapper already exists and unwraps to a different
        // activity than this attach passes. Errors.checkSingleAttach gets that result.
        final ContextWrapper contextWrapper = this.contextWrapper;
        boolean sameContext;
        if (contextWrapper == null) {
            sameContext = true;
        }
        else {
            sameContext = matches;
            if (ContextUnwrapper.unwrap(contextWrapper) == activity) {
                sameContext = true;
            }
        }
        Errors.checkSingleAttach(sameContext);
        this.initContextWrapper();
        this.inject();
    }

    @Override
    public void A1j(final Context context) {
        super.A1j(context);
        this.initContextWrapper();
        this.inject();
    }

    @Override
    public void inject() {
        // The flag makes this run once, even though both attach callbacks call it.
        if (!this.injected) {
            this.injected = true;
            BaseInjectors.injectBottomSheet(this);
        }
    }
}
