/*
 * An application-scoped view model whose only state is the Application passed in, which
 * AndroidViewModel keeps for later retrieval.
 */
package com.ixrovio.messenger.payments.ui.international;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * State of the QR check screen of international UPI payments. Checks a scanned QR code of a merchant abroad. The bank's validation service is not part of this build, so no code is ever confirmed valid.
 */
public class IndiaUpiInternationalValidateQrViewModel extends AndroidViewModel {
    public IndiaUpiInternationalValidateQrViewModel(Application application) {
        super(application);
    }
}
