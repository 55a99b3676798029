/*
 * A final sheet holding one Object-typed income helper, null until injection assigns it.
 */
package com.ixrovio.messenger.payments.ui;

/**
 * Bottom sheet that asks for the income details of a payments account.
 */
public final class BrazilPaymentIncomeCollectionBottomSheet extends Hilt_BrazilPaymentIncomeCollectionBottomSheet {
    public Object incomeHelper;
}
