/*
 * Bottom sheet holding a provider field for its server-driven screen. bkProvider is null until
 * set, and the constructor does nothing.
 */
package com.ixrovio.messenger.wabloks.ui.bottomsheet;

import app.core.ProviderWrapper;

/**
 * Sheet that hosts a server-driven screen.
 */
public class BkBottomSheetContainerFragment extends Hilt_BkBottomSheetContainerFragment {
    public ProviderWrapper bkProvider;

    public BkBottomSheetContainerFragment() {
    }
}
