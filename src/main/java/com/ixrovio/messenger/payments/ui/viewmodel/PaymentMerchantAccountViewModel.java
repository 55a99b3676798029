package com.ixrovio.messenger.payments.ui.viewmodel;

import androidx.lifecycle.ViewModel;

/** View model of the business's payments merchant account, as the business hub shows it. */
public class PaymentMerchantAccountViewModel extends ViewModel {
}
