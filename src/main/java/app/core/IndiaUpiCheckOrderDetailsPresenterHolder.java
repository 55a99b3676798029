package app.core;

import com.ixrovio.messenger.payments.ui.IndiaUpiCheckOrderDetailsActivity;

/**
 * Holds a reference to an {@link IndiaUpiCheckOrderDetailsActivity} and a
 * {@link PaymentPresenter}.
 */
public final class IndiaUpiCheckOrderDetailsPresenterHolder {
  /** The activity. */
  public final IndiaUpiCheckOrderDetailsActivity activity;
  /**
   * The constructor takes the presenter first and the activity second, the reverse of field order.
   * The types differ, so a swapped call does not compile.
   */
  public final PaymentPresenter presenter;

  /** Creates a new object. */
  public IndiaUpiCheckOrderDetailsPresenterHolder(PaymentPresenter paymentPresenter, IndiaUpiCheckOrderDetailsActivity indiaUpiCheckOrderDetailsActivity) {
    this.activity = indiaUpiCheckOrderDetailsActivity;
    this.presenter = paymentPresenter;
  }
}
