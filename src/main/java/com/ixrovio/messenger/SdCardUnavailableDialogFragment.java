/*
 * Dialog fragment that only declares a public cacheProvider field and the no-argument constructor
 * that fragment recreation needs.
 */
package com.ixrovio.messenger;

import app.core.ProviderWrapper;

/**
 * Tells the user the storage card is not available.
 */
public class SdCardUnavailableDialogFragment extends Hilt_SdCardUnavailableDialogFragment {
    public ProviderWrapper cacheProvider;

    public SdCardUnavailableDialogFragment() {
    }
}
