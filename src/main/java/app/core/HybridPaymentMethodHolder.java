/*
 * Keeps a payment presenter, a hybrid payment method picker fragment, a payment method item, a
 * bottom sheet and a list together as one immutable value.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.HybridPaymentMethodPickerFragment;
import com.ixrovio.messenger.payments.ui.PaymentBottomSheet;

import java.util.List;

public class HybridPaymentMethodHolder {
  public final PaymentMethodItem paymentMethod;

  public final PaymentBottomSheet sheet;

  public final PaymentPresenter presenter;

  public final HybridPaymentMethodPickerFragment fragment;

  /**
   * This is a raw List, so element types are unchecked. The caller's list is stored as is, not
   * copied, so later changes to it show here.
   */
  public final List list;

  /**
   * Creates a new object.
   */
  public HybridPaymentMethodHolder(
      PaymentPresenter paymentPresenter,
      HybridPaymentMethodPickerFragment hybridPaymentMethodPickerFragment,
      PaymentMethodItem paymentMethod, PaymentBottomSheet sheet, List list) {
    this.paymentMethod = paymentMethod;
    this.sheet = sheet;
    this.presenter = paymentPresenter;
    this.fragment = hybridPaymentMethodPickerFragment;
    this.list = list;
  }
}
