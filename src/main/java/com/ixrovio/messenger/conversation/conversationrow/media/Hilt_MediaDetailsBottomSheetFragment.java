/*
 * Prepares the media details sheet for dependency injection. On attach it builds a context wrapper
 * once from the base context, then fills the subclass's abProps, linkifier and systemServices
 * fields from a fragment component found through ComposeHelper. getContext hands out that wrapper,
 * and the inflater is passed through LayoutHelper along with this fragment. Both onAttach
 * overloads end in inject, and the injected flag makes sure the fields are assigned only once.
 */
package com.ixrovio.messenger.conversation.conversationrow.media;

import X.ComponentFactory;
import X.ComponentProvider;
import X.ComposeHelper;
import X.ContextHelper;
import X.ContextUnwrapper;
import X.FragmentComponent;
import X.FragmentHelper;
import X.InjectionHelper;
import X.LayoutHelper;
import X.ProviderHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_MediaDetailsBottomSheetFragment extends WDSBottomSheetDialogFragment {
    public ContextWrapper componentContext;
    public boolean hasInjectedContext;
    public boolean injected = false;

    private void initComponentContext() {
        // The wrapper is created only on the first call. Later calls keep it, so
        // hasInjectedContext keeps describing the context seen at that point.
        if (componentContext == null) {
            componentContext = FragmentHelper.createComponentContext(super.getContext(), this);
            // Records whether the base context carried a component. getContext relies on this flag
            // when the base context is null.
            hasInjectedContext = ContextHelper.isComponentAvailable(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no base context and no component, callers get null instead of a wrapper built over
        // a null context.
        if (super.getContext() == null && !hasInjectedContext) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return LayoutHelper.cloneInContext(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // On a second attach, the existing wrapper must unwrap to this same activity, or the
        // ComposeHelper check is handed false.
        ComposeHelper.checkInjectionState(contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == activity);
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
        if (!injected) {
            // The flag is set before the lookups, so the second onAttach overload, or any later
            // call, skips the assignments.
            injected = true;
            ComponentProvider componentProvider = ComposeHelper.findEntryPoint(this);
            MediaDetailsBottomSheetFragment mediaDetailsBottomSheetFragment = (MediaDetailsBottomSheetFragment) this;
            FragmentComponent fragmentComponent = ComponentFactory.createComponent(mediaDetailsBottomSheetFragment, componentProvider);
            mediaDetailsBottomSheetFragment.abProps = InjectionHelper.provideAbProps(fragmentComponent);
            mediaDetailsBottomSheetFragment.linkifier = ProviderHelper.provideLinkifier(fragmentComponent);
            mediaDetailsBottomSheetFragment.systemServices = ProviderHelper.provideSystemServices(fragmentComponent);
        }
    }
}
