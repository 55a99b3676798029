package com.ixrovio.messenger.payments.ui;

import com.ixrovio.messenger.base.WaDialogFragment;

/**
 * Generated base of BrazilCannotConnectToBankDialogFragment: the dialog has no injected fields.
 */
public abstract class Hilt_BrazilCannotConnectToBankDialogFragment extends WaDialogFragment {
}
