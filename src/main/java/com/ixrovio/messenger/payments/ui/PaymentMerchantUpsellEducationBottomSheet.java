/*
 * A final sheet holding an upsell tracker and config plus two Object-typed helpers, all null until
 * injection.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.UpsellConfig;
import app.core.UpsellTracker;

/**
 * Bottom sheet that tells a merchant about taking payments.
 */
public final class PaymentMerchantUpsellEducationBottomSheet extends Hilt_PaymentMerchantUpsellEducationBottomSheet {
    public UpsellTracker upsellTracker;
    public UpsellConfig upsellConfig;
    public Object paymentsHelper;
    public Object upsellHelper;
}
