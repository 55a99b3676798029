/*
 * Shows the reporter's details and lets the user copy them. Its layout is inflated in
 * onCreateView. Once the view exists, the fragment watches the select-action view model's uiState
 * through a UiStateObserver and attaches a close-button handler. Labels, header, footer and copy
 * action are lazy values whose providers receive this fragment. copyToClipboard puts a plain-text
 * clip on the clipboard through the injected ClipboardProvider, which
 * Hilt_NewsletterReporterDetailsFragment fills on attach.
 */
package com.ixrovio.messenger.product.newsletterenforcements.ipremediation;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.core.ClipboardProvider;
import app.core.CopyActionProvider;
import app.core.EmailLabelProvider;
import app.core.FooterTextProvider;
import app.core.HeaderTextProvider;
import app.core.Intrinsics;
import app.core.LazyValue;
import app.core.LazyFactory;
import app.core.LiveDataObserver;
import app.core.ReportIdLabelProvider;
import app.core.ReporterExtrasProducer;
import app.core.ReporterFactoryProducer;
import app.core.ReporterOwnerProducer;
import app.core.SnackbarHost;
import app.core.SubjectLabelProvider;
import app.core.UiStateObserver;
import app.core.ViewClickDispatcher;
import app.core.ViewModelFactory3;
import app.core.ViewUtils2;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.product.newsletterenforcements.disputesettlement.NewsletterEnforcementSelectActionViewModel;

public final class NewsletterReporterDetailsFragment extends Hilt_NewsletterReporterDetailsFragment {
    /**
     * Null until the base class's inject runs during onAttach.
     */
    public ClipboardProvider waContext;
    public final LazyValue emailLabel;
    public final LazyValue reportIdLabel;
    public final LazyValue subjectLabel;
    public final LazyValue copyAction;
    public final LazyValue footerText;
    public final LazyValue headerText;
    public final LazyValue viewModel = ViewModelFactory3.createViewModelLazy(new ReporterOwnerProducer(this), new ReporterFactoryProducer(this), new ReporterExtrasProducer(this), ViewUtils2.getKClass(NewsletterEnforcementSelectActionViewModel.class));
    /**
     * Set by the base class's inject along with waContext.
     */
    public SnackbarHost reporterHelper;

    /**
     * Static, so callers such as the copy action can pass in the fragment whose injected clipboard
     * provider is used.
     */
    public static final void copyToClipboard(NewsletterReporterDetailsFragment fragment, String copyText, String label) {
        ClipboardProvider clipboardProvider = fragment.waContext;
        // Calling this before the fragment is attached and injected ends in a
        // NullPointerException.
        if (clipboardProvider == null) {
            ViewUtils2.throwNullPointer();
            throw null;
        }
        ClipboardManager clipboardManager2 = clipboardProvider.getClipboardManager();
        // newPlainText takes the label first and the copied text second, which is the reverse of
        // this method's parameter order.
        ClipData newPlainText = ClipData.newPlainText(label, copyText);
        // If the provider supplies no ClipboardManager, nothing is copied and no error is raised.
        if (clipboardManager2 != null) {
            clipboardManager2.setPrimaryClip(newPlainText);
        }
    }

    @Override
    public View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParam(inflater, 0);
        return inflater.inflate(R.layout.layout0729, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Uses the same title resource as HowToEmailTheReporterFragment, so both screens show one
        // title.
        requireActivity().setTitle(R.string.str19e5);
    }

    @Override
    public void onViewCreated(Bundle savedInstanceState, View view) {
        Intrinsics.checkNotNullParam(view, 0);
        ViewClickDispatcher.attach(view.findViewById(R.id.close_btn), this, 39);
        // The observation is tied to the view lifecycle owner, not the fragment, so it starts with
        // each new view and does not outlive it.
        LiveDataObserver.observeWith(getViewLifecycleOwner(), ((NewsletterEnforcementSelectActionViewModel) this.viewModel.getValue()).uiState, new UiStateObserver(this), 4);
    }

    /**
     * Only the lazy wrappers are created here; each provider is handed this fragment.
     */
    public NewsletterReporterDetailsFragment() {
        this.emailLabel = LazyFactory.createLazy(new EmailLabelProvider(this));
        this.reportIdLabel = LazyFactory.createLazy(new ReportIdLabelProvider(this));
        this.subjectLabel = LazyFactory.createLazy(new SubjectLabelProvider(this));
        this.copyAction = LazyFactory.createLazy(new CopyActionProvider(this));
        this.footerText = LazyFactory.createLazy(new FooterTextProvider(this));
        this.headerText = LazyFactory.createLazy(new HeaderTextProvider(this));
    }
}
