/*
 * Base dialog fragment that lazily wraps its host context in a component context wrapper and
 * performs dependency injection once on attach. getContext and both onAttach overloads go through
 * ensureContextWrapper, so the wrapper is built on first need and then reused. inject casts this
 * to ReplaceRestoreBackupBottomSheet and fills its dependency and enabled fields from an entry
 * point component.
 */
package com.ixrovio.messenger.backup.google;

import X.ComponentProvider;
import X.ComposeHelper;
import X.ContextParentHelper;
import X.ContextUnwrapHelper;
import X.ContextWrapperFactory;
import X.DependencyResolver;
import X.EntryPointComponent;
import X.EntryPointFactory;
import X.FlagResolver;
import X.InflaterFactory;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_ReplaceRestoreBackupBottomSheet extends WDSBottomSheetDialogFragment {
    public ContextWrapper componentContext;
    public boolean hasParentContext;
    public boolean isInjected;

    public Hilt_ReplaceRestoreBackupBottomSheet() {
        this.isInjected = false;
    }

    /**
     * The wrapper is built and the parent-context flag recorded only once, so later calls keep the
     * first wrapper even after the fragment is reattached.
     */
    private void ensureContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = ContextWrapperFactory.createContextWrapper(super.getContext(), this);
            this.hasParentContext = ContextParentHelper.hasParentContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no host context and the flag unset there is nothing to wrap, so null is returned
        // instead of building a wrapper.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        ensureContextWrapper();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return InflaterFactory.cloneInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Any existing wrapper must wrap this same activity; attaching to a different activity
        // fails the state check.
        ComposeHelper.checkState(contextWrapper == null || ContextUnwrapHelper.unwrap(contextWrapper) == activity);
        ensureContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public void inject() {
        // The flag makes injection run at most once, whichever onAttach overload calls it and
        // however often the fragment attaches.
        if (!this.isInjected) {
            this.isInjected = true;
            ComponentProvider componentProvider = ComposeHelper.getComponent(this);
            EntryPointComponent componentHolder = EntryPointFactory.createEntryPoint((ReplaceRestoreBackupBottomSheet) this, componentProvider);
            ((ReplaceRestoreBackupBottomSheet) this).dependency = DependencyResolver.resolveDependency(componentHolder);
            ((ReplaceRestoreBackupBottomSheet) this).enabled = FlagResolver.resolveFlag(componentHolder);
        }
    }
}
