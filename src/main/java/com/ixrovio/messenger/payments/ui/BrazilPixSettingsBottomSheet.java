/*
 * A design-system sheet with one field, the snackbar host, which is null until something assigns
 * it.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.SnackbarHost;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/** The settings of a Pix key, as a sheet. */
public class BrazilPixSettingsBottomSheet extends WDSBottomSheetDialogFragment {
    public SnackbarHost snackbarHost;
}
