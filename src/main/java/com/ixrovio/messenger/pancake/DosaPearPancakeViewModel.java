/*
 * View model that forwards each ClipboardActions call to a ClipboardHelper created from a
 * PomegranateConfig and a ContextualAgeCollectionRepository.
 */
package com.ixrovio.messenger.pancake;

import X._0pA;
import X._1Ep;

import app.core.ClipboardActions;
import app.core.ClipboardHelper;
import kotlinx.coroutines.flow.StateFlow;
import app.core.PomegranateConfig;

import com.ixrovio.messenger.dobverification.ContextualAgeCollectionRepository;

public final class DosaPearPancakeViewModel extends _1Ep implements ClipboardActions {
    public final ClipboardHelper clipboardHelper;

    public DosaPearPancakeViewModel(PomegranateConfig i, ContextualAgeCollectionRepository repository) {
        super();
        _0pA.A0W(i, repository);
        ClipboardHelper helper = i.create(repository);
        clipboardHelper = helper;
    }

    /**
     * Clears copyInProgress and cancels pendingState, the two pieces of state the consent poller
     * also updates when it stops.
     */
    @Override
    public void A0T() {
        ClipboardHelper helper = clipboardHelper;
        helper.copyInProgress.set(false);
        helper.pendingState.cancel(null);
    }

    @Override
    public void onLinkClicked() {
        clipboardHelper.copyToClipboard();
    }

    @Override
    public StateFlow getState() {
        return clipboardHelper.getTextState();
    }

    /**
     * Forwards to the helper's openHelp; no polling is started in this class.
     */
    @Override
    public void startPolling() {
        clipboardHelper.openHelp();
    }

    @Override
    public void onCtaClicked() {
        clipboardHelper.shareText();
    }
}
