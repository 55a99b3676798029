package app.core;

import com.ixrovio.messenger.payments.ui.orderdetails.PaymentOptionsBottomSheet;

/**
 * Holds a reference to a PaymentOptionsBottomSheet.
 */
public final class PaymentOptionsSheetHolder {

  /**
   * Final and assigned once; the constructor does not check the sheet for null.
   */
  public final PaymentOptionsBottomSheet sheet;

  /**
   * PaymentOptionsSheetHolder constructor which takes paymentOptionsBottomSheet
   * as argument.
   */
  public PaymentOptionsSheetHolder(PaymentOptionsBottomSheet sheet) {
    this.sheet = sheet;
  }
}
