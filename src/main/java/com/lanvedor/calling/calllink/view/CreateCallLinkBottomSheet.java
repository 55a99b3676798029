/*
 * A bottom sheet fragment that holds the config set, two lazy restriction flags and a preview view
 * model factory, and declares no behaviour of its own.
 */
package com.lanvedor.calling.calllink.view;

import app.core.ConfigSet;
import app.core.WebPagePreviewViewModelFactory;
import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

import kotlin.Lazy;

/**
 * Sheet that creates a call link. Sharing is off when the restriction is enabled and not
 * satisfied; both flags are read lazily.
 */
public class CreateCallLinkBottomSheet extends WDSBottomSheetDialogFragment {
    public ConfigSet abProps;
    public Lazy restrictionEnabled;
    public Lazy restrictionSatisfied;
    public WebPagePreviewViewModelFactory webPagePreviewViewModelFactory;
}
