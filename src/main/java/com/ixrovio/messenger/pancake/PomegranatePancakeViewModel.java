/*
 * View model for the Pomegranate screen that forwards each ClipboardActions call to a
 * ClipboardHelper built from a SessionProfile, and that also exposes a second, lazily built
 * stateFlow.
 */
package com.ixrovio.messenger.pancake;

import X._0pA;
import X._1Ep;

import app.core.ClipboardActions;
import app.core.ClipboardHelper;
import app.core.CodeVerifier;
import kotlinx.coroutines.flow.StateFlow;
import app.core.LazyFactory;
import app.core.LazyValue;
import app.core.PancakeViewModelFlowFactory;
import app.core.PomegranateConfig;
import app.core.SessionProfile;

public final class PomegranatePancakeViewModel extends _1Ep implements ClipboardActions {
    /**
     * Built from the session, whereas the Dosa view model builds its helper from a repository.
     */
    public final ClipboardHelper consentDelegate;
    public final CodeVerifier clock;
    /**
     * Created on first read by a PancakeViewModelFlowFactory that receives this view model; the
     * fragment's step collector reads it.
     */
    public final LazyValue stateFlow;

    public PomegranatePancakeViewModel(PomegranateConfig i, SessionProfile session, CodeVerifier verifier) {
        super();
        _0pA.A0a(i, session, verifier);
        ClipboardHelper helper = i.create(session);
        consentDelegate = helper;
        clock = verifier;
        stateFlow = LazyFactory.lazyDefault(new PancakeViewModelFlowFactory(this));
    }

    /**
     * Resets copyInProgress and cancels pendingState, the same steps the Dosa view model takes in
     * its A0T.
     */
    @Override
    public void A0T() {
        ClipboardHelper helper = consentDelegate;
        helper.copyInProgress.set(false);
        helper.pendingState.cancel(null);
    }

    @Override
    public void onLinkClicked() {
        consentDelegate.copyToClipboard();
    }

    @Override
    public StateFlow getState() {
        return consentDelegate.getTextState();
    }

    @Override
    public void startPolling() {
        consentDelegate.openHelp();
    }

    @Override
    public void onCtaClicked() {
        consentDelegate.shareText();
    }
}
