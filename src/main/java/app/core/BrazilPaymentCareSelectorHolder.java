package app.core;

import com.ixrovio.messenger.payments.ui.BrazilPaymentCareTransactionSelectorActivity;

/**
 * Holds a reference to {@link BrazilPaymentCareTransactionSelectorActivity}.
 */
public final class BrazilPaymentCareSelectorHolder {

  /** The activity. */
  public final BrazilPaymentCareTransactionSelectorActivity activity;

  /** Creates a new object. */
  public BrazilPaymentCareSelectorHolder(
          BrazilPaymentCareTransactionSelectorActivity activity) {
    // The activity is stored as passed, with no null check, and cannot change afterwards.
    this.activity = activity;
  }
}
