/*
 * Base fragment that gives the memory bottom sheet a wrapped component context and a wrapped
 * layout inflater, and fills its injected fields on attach. getContext and both onAttach overloads
 * build the wrapped context lazily through initComponentContext. inject then casts itself to
 * MemoryBottomSheet and copies three things from the fragment component into it: the base
 * dependencies, a lazy journey logger and the sheet services.
 */
package com.ixrovio.messenger.bot.botmemory.bottomsheet;

import app.core.AppComponent;
import app.core.CommonUtils;
import app.core.ContextFixes;
import app.core.ContextUnwrapper;
import app.core.FragmentComponent;
import app.core.FragmentComponentImpl;
import app.core.GeneratedUtils;
import app.core.InflaterUtils;
import app.core.ProviderLazies;
import app.core.SharedUtils;
import app.core.WiringUtils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_MemoryBottomSheet extends WDSBottomSheetDialogFragment {

    public ContextWrapper componentContext;

    public boolean usesFallbackContext;

    public boolean injected = false;

    /**
     * Creates the wrapper only once, so later calls keep the first wrapped context and the
     * fallback flag computed with it.
     */
    private void initComponentContext() {
        if (componentContext == null) {
            componentContext = SharedUtils.wrapContext(super.getContext(), this);
            usesFallbackContext = ContextFixes.usesFallback(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null while detached unless the fallback flag is set; in that case the wrapped
        // context is built or returned anyway.
        if (super.getContext() == null && !usesFallbackContext) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return InflaterUtils.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // An already created component context must belong to the activity being attached
        boolean matchesContext = componentContext == null || ContextUnwrapper.unwrap(componentContext) == activity;
        CommonUtils.checkState(matchesContext);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void inject() {
        // The injected flag limits injection to one run per instance, even if onAttach is called
        // again.
        if (!injected) {
            injected = true;
            FragmentComponent component = GeneratedUtils.componentOf(this);
            MemoryBottomSheet sheet = (MemoryBottomSheet) this;
            FragmentComponentImpl componentImpl = (FragmentComponentImpl) component;
            AppComponent appComponent = componentImpl.appComponent;
            CommonUtils.injectBaseFields(appComponent.baseDependencies, sheet);
            sheet.memoryJourneyLogger = ProviderLazies.lazy(componentImpl.memoryJourneyLoggerProvider);
            sheet.services = WiringUtils.sheetServices(appComponent);
        }
    }
}
