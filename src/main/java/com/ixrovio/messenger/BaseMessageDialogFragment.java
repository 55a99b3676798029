package com.ixrovio.messenger;

import com.ixrovio.messenger.base.WaDialogFragment;

/**
 * Base of the dialogs about a single message, whose generated bases inject them through A29.
 */
public abstract class BaseMessageDialogFragment extends WaDialogFragment {
    /**
     * Injects the dialog's dependencies. This class has none; generated subclasses override it.
     */
    public void A29() {
    }
}
