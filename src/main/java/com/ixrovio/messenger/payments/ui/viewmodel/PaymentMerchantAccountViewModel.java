package com.ixrovio.messenger.payments.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import app.core.DialogThemeHolder;

import javax.inject.Provider;

/** View model of the business's payments merchant account, as the business hub shows it. */
public class PaymentMerchantAccountViewModel extends ViewModel {
    /** The theme of the hub's dialogs: the activity's own alert dialog theme. */
    public final Provider<DialogThemeHolder> themeSource = () -> new DialogThemeHolder(0);
}
