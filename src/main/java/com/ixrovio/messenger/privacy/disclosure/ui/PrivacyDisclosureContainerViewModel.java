/*
 * Holder view model: the constructor stores its five collaborators in final fields and does
 * nothing else. The class has no methods of its own, so everything that uses these fields reads
 * them from outside.
 */
package com.ixrovio.messenger.privacy.disclosure.ui;

import androidx.lifecycle.ViewModel;

import app.core.BubbleConfig;
import app.core.PrivacyDisclosureState;
import app.core.Provider;
import app.core.SnackbarHost;

/** The privacy disclosure being shown: its state, and where it is logged and stored. */
public final class PrivacyDisclosureContainerViewModel extends ViewModel {
    public final SnackbarHost snackbarHost;
    public final PrivacyDisclosureState privacyDisclosureState;
    public final BubbleConfig workers;
    /**
     * The logger and the repository are kept as Provider objects rather than resolved instances,
     * and nothing in this class calls them.
     */
    public final Provider privacyDisclosureLogger;
    public final Provider privacyDisclosureRepository;

    /**
     * Arguments are stored exactly as given, with no null checks.
     */
    public PrivacyDisclosureContainerViewModel(SnackbarHost snackbarHost, PrivacyDisclosureState privacyDisclosureState, BubbleConfig workers,
            Provider privacyDisclosureLogger, Provider privacyDisclosureRepository) {
        this.snackbarHost = snackbarHost;
        this.privacyDisclosureState = privacyDisclosureState;
        this.workers = workers;
        this.privacyDisclosureLogger = privacyDisclosureLogger;
        this.privacyDisclosureRepository = privacyDisclosureRepository;
    }
}
