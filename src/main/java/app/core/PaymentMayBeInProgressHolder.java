/*
 * Groups the four objects used when a payment may still be in progress: an order details activity,
 * a payment presenter, a progress tracker and a bottom sheet. Each is stored unchanged in a final
 * field.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.IndiaUpiCheckOrderDetailsActivity;
import com.ixrovio.messenger.payments.ui.bottomsheet.PaymentMayBeInProgressBottomSheet;

public class PaymentMayBeInProgressHolder {
  public final IndiaUpiCheckOrderDetailsActivity activity;

  public final PaymentPresenter presenter;

  public final PaymentProgressTracker tracker;

  public final PaymentMayBeInProgressBottomSheet sheet;

  /** Creates the object. */
  public PaymentMayBeInProgressHolder(
      PaymentPresenter paymentPresenter,
      IndiaUpiCheckOrderDetailsActivity indiaUpiCheckOrderDetailsActivity,
      PaymentMayBeInProgressBottomSheet paymentMayBeInProgressBottomSheet,
      PaymentProgressTracker paymentProgressTracker) {
    // The parameter order is presenter, activity, sheet, tracker, which differs from the field
    // order, so callers must follow the signature and not the field list.
    this.activity = indiaUpiCheckOrderDetailsActivity;
    this.presenter = paymentPresenter;
    this.tracker = paymentProgressTracker;
    this.sheet = paymentMayBeInProgressBottomSheet;
  }
}
