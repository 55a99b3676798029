/*
 * Base class for the participant bottom sheet: it supplies a component-backed context and injects
 * fields once the fragment is attached. getContext lazily wraps the host context through
 * ViewUtils2.createContextWrapper, and onGetLayoutInflater wraps the inflater with the fragment.
 * Both onAttach overloads create that wrapper before calling hilt_inject. hilt_inject takes one of
 * two branches: instances of Hilt_AdhocCallConfirmationSheet are guarded by their own injected
 * flag, while every other instance is cast to AdhocParticipantBottomSheet and guarded by
 * hilt_Injected. Both branches fill sheetDependency, participantsHelper and uiHelper from the
 * fragment component, at most once per instance.
 */
package com.lanvedor.calling.chatmessages;

import app.core.ActivityComponent;
import app.core.AnimatorFractions;
import app.core.BooleanUtils;
import app.core.ComponentManager;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.Errors;
import app.core.FragmentInjector;
import app.core.ParticipantsHelper;
import app.core.UiHelpers;
import app.core.ViewUtils2;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;
import com.lanvedor.calling.callconfirmationsheet.ui.Hilt_AdhocCallConfirmationSheet;

public abstract class Hilt_AdhocParticipantBottomSheet extends WDSBottomSheetDialogFragment {
    public boolean hilt_Injected;
    public ContextWrapper hilt_componentContext;
    public boolean hilt_contextBaseChecked;

    /**
     * The wrapper is built only once; later calls keep the first wrapper even if the host context
     * changes.
     */
    private void hilt_ensureComponentContext() {
        if (this.hilt_componentContext == null) {
            this.hilt_componentContext = ViewUtils2.createContextWrapper(super.getContext(), this);
            // The flag is set once the wrapper exists, so getContext can keep returning the
            // wrapper afterwards.
            this.hilt_contextBaseChecked = ContextFixHelper.hasBaseContext(super.getContext());
        }
    }

    public Hilt_AdhocParticipantBottomSheet(int i) {
        super(i);
    }

    @Override
    public Context getContext() {
        // Returns null only while there is no host context and the base-context flag is false;
        // otherwise it returns the lazily built wrapper.
        if (super.getContext() != null || this.hilt_contextBaseChecked) {
            hilt_ensureComponentContext();
            return this.hilt_componentContext;
        }
        return null;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return ViewUtils4.wrapInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean z = true;
        ContextWrapper contextWrapper = this.hilt_componentContext;
        // If a wrapper already exists, it must unwrap to this same activity; a wrapper made for
        // another activity fails the state check.
        if (contextWrapper != null && ContextUnwrapper.unwrap(contextWrapper) != activity) {
            z = false;
        }
        Errors.checkState(z);
        hilt_ensureComponentContext();
        hilt_inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        hilt_ensureComponentContext();
        hilt_inject();
    }

    @Override
    public void hilt_inject() {
        // Subclass instances of Hilt_AdhocCallConfirmationSheet are injected through their own
        // fields and flag, not through hilt_Injected.
        if (this instanceof Hilt_AdhocCallConfirmationSheet) {
            Hilt_AdhocCallConfirmationSheet hilt_AdhocCallConfirmationSheet = (Hilt_AdhocCallConfirmationSheet) this;
            if (!hilt_AdhocCallConfirmationSheet.injected) {
                hilt_AdhocCallConfirmationSheet.injected = true;
                FragmentInjector fragmentInjector = BooleanUtils.getComponentManager(hilt_AdhocCallConfirmationSheet);
                ActivityComponent activityComponent = fragmentInjector.activityComponent;
                hilt_AdhocCallConfirmationSheet.sheetDependency = AnimatorFractions.createSheetDependency(activityComponent, activityComponent.scope, hilt_AdhocCallConfirmationSheet);
                hilt_AdhocCallConfirmationSheet.participantsHelper = (ParticipantsHelper) fragmentInjector.participantsHelperProvider.get();
                hilt_AdhocCallConfirmationSheet.uiHelper = UiHelpers.provideUiHelper(activityComponent);
            }
        } else if (!this.hilt_Injected) {
            this.hilt_Injected = true;
            ComponentManager componentManager = BooleanUtils.getComponentManager(this);
            AdhocParticipantBottomSheet adhocParticipantBottomSheet = (AdhocParticipantBottomSheet) this;
            FragmentInjector fragmentInjector2 = (FragmentInjector) componentManager;
            ActivityComponent activityComponent2 = fragmentInjector2.activityComponent;
            adhocParticipantBottomSheet.sheetDependency = AnimatorFractions.createSheetDependency(activityComponent2, activityComponent2.scope, adhocParticipantBottomSheet);
            // A new participantsHelper is fetched from the provider on each first injection of an
            // instance.
            adhocParticipantBottomSheet.participantsHelper = (ParticipantsHelper) fragmentInjector2.participantsHelperProvider.get();
            adhocParticipantBottomSheet.uiHelper = UiHelpers.provideUiHelper(activityComponent2);
        }
    }
}
