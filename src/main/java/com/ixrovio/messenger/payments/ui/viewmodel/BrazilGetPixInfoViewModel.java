package com.ixrovio.messenger.payments.ui.viewmodel;

import androidx.lifecycle.ViewModel;

/** View model fetching the user's Pix key information. */
public class BrazilGetPixInfoViewModel extends ViewModel {
}
