/*
 * Attaches the community spam-report dialog to a wrapped context and fills its fields from the
 * fragment and activity components. Each attach callback builds the wrapper once and then runs
 * injection, which a flag limits to one pass. getContext and onGetLayoutInflater return the
 * wrapper and a wrapped inflater. Two base-dialog steps run before the report-specific fields.
 */
package com.ixrovio.messenger.community;

import app.core.ProviderWrapper;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.ActivityComponent;
import app.core.ProfileResolver;
import app.core.ViewUtils2;
import app.core.BooleanUtils;
import app.core.ViewUtils3;
import app.core.UiHelpers;
import app.core.ComponentProvider2;
import app.core.ViewUtils4;
import app.core.AnimatorFractions;
import app.core.FragmentInjector;
import app.core.ReportSpamRepository;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaDialogFragment;

public abstract class Hilt_CommunitySpamReportDialogFragment extends WaDialogFragment {
    public ContextWrapper contextWrapper;
    /**
     * Computed with the wrapper; while true, getContext returns the wrapper with a null base
     * context.
     */
    public boolean hasParentContext;
    public boolean injected = false;

    // Lazily creates the component context wrapper around the base context.
    private void injectDependencies() {
        // Builds wrapper and flag on the first call only.
        if (this.contextWrapper == null) {
            this.contextWrapper = ViewUtils2.createContextWrapper(super.getContext(), this);
            this.hasParentContext = ContextFixHelper.checkParentContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        Context baseContext = super.getContext();
        // A null base context and a false flag yield null; otherwise the wrapper is returned.
        if (baseContext != null || this.hasParentContext) {
            injectDependencies();
            return this.contextWrapper;
        }
        return null;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return ViewUtils4.wrapLayoutInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttachActivity(Activity activity) {
        super.onAttachActivity(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Passes only if no wrapper exists or it unwraps to this activity.
        ViewUtils3.checkState(contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == activity);
        injectDependencies();
        inject();
    }

    @Override
    public void onAttachContext(Context context) {
        super.onAttachContext(context);
        injectDependencies();
        inject();
    }

    // Member injection; runs only once per instance.
    @Override
    public void inject() {
        if (this.injected) {
            return;
        }
        // Marked before the work, so later attach calls return at once.
        this.injected = true;
        CommunitySpamReportDialogFragment communitySpamReportDialogFragment = (CommunitySpamReportDialogFragment) this;
        FragmentInjector fragmentInjector = BooleanUtils.getComponent(communitySpamReportDialogFragment);
        ActivityComponent activityComponent = fragmentInjector.activityComponent;
        // AnimatorFractions.injectWaDialogBase and then BooleanUtils.injectWaDialogResources fill
        // base fields; the cast needs a CommunitySpamReportDialogFragment.
        AnimatorFractions.injectWaDialogBase(activityComponent, communitySpamReportDialogFragment);
        ProfileResolver profileResolver = activityComponent.profileResolver;
        BooleanUtils.injectWaDialogResources(profileResolver, communitySpamReportDialogFragment);
        communitySpamReportDialogFragment.globalUi = UiHelpers.getGlobalUi(activityComponent);
        communitySpamReportDialogFragment.taskExecutor = ComponentProvider2.getTaskExecutor(activityComponent);
        communitySpamReportDialogFragment.messageHandler = ComponentProvider2.getMessageHandler(activityComponent);
        // The spam repository is resolved now through the profile resolver's provider getter.
        communitySpamReportDialogFragment.reportSpamRepository = (ReportSpamRepository) ProfileResolver.getReportSpamRepositoryProvider(profileResolver).get();
        // The logger comes from the fragment injector's provider, not the activity component, and
        // is wrapped lazily.
        communitySpamReportDialogFragment.spamReportLogger = ProviderWrapper.lazy(fragmentInjector.spamReportLoggerProvider);
    }
}
