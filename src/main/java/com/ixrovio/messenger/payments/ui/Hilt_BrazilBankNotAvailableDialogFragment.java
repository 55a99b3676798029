package com.ixrovio.messenger.payments.ui;

import com.ixrovio.messenger.base.WaDialogFragment;

/**
 * Generated base of BrazilBankNotAvailableDialogFragment: the dialog has no injected fields.
 */
public abstract class Hilt_BrazilBankNotAvailableDialogFragment extends WaDialogFragment {
}
