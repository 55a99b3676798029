/*
 * An application-scoped view model whose only state is the Application passed in, which
 * AndroidViewModel keeps for later retrieval.
 */
package com.ixrovio.messenger.payments.ui.international;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * State of the activation screen of international UPI payments. Turns on paying abroad with the UPI account. The bank's activation service is not part of this build, so activation is never confirmed.
 */
public class IndiaUpiInternationalActivationViewModel extends AndroidViewModel {
    public IndiaUpiInternationalActivationViewModel(Application application) {
        super(application);
    }
}
