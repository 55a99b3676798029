/*
 * Holds the collaborators of the status privacy sheet as public fields. The constructor does
 * nothing, so every field is null until something sets it.
 */
package com.ixrovio.messenger.status.privacy;

import app.core.ProviderWrapper;

/**
 * Sheet for choosing who sees the user's status updates.
 */
public class StatusPrivacyBottomSheetDialogFragment extends Hilt_StatusPrivacyBottomSheetDialogFragment {
    /**
     * None of these fields are read in this class, and reading any of them before it is set gives
     * null.
     */
    public ProviderWrapper statusProvider;
    public Object analyticsHelper;
    public Object statusPrefs;
    public ProviderWrapper statusAuthProvider;
    public ProviderWrapper statusAuthHolder;
    public ProviderWrapper statusSettings;
    public ProviderWrapper contactStore;
    public Object windowManager;
    public Object windowNavigator;
    public Object displayHelper;
    public ProviderWrapper privacyCache;
    public Object privacyHelper;
    public ProviderWrapper privacyPrefs;
    public ProviderWrapper screenPrefs;

    public StatusPrivacyBottomSheetDialogFragment() {
    }
}
