/*
 * Gives callers show and hide progress calls that wrap the base activity's progress dialog.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.BaseActivity;
import app.core.BusinessHubMerchantViewModelSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The payments hub of a business; its merchant account view model is made on first use. */
public class BusinessHubActivity extends BaseActivity {
    /**
     * Built by the supplier on the first read of its value and kept afterwards, so the view model
     * is made at most once per activity instance.
     */
    public final Lazy merchantAccountViewModel = LazyKt.lazy(new BusinessHubMerchantViewModelSupplier(this));

    /** Shows a progress dialog with the message {@code messageRes}. */
    public void showProgress(int messageRes) {
        showProgressDialog(getString(messageRes));
    }

    public void hideProgress() {
        dismissProgressDialog();
    }
}
