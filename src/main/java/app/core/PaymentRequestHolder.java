/*
 * Bundles a payment amount, payment details and a boxed Integer as one immutable value, with no
 * null checks.
 */
package app.core;

public class PaymentRequestHolder {
  /** A payment amount. */
  public final PaymentAmount amount;

  public final PaymentDetails details;

  /**
   * This is boxed, so it may be null, and unboxing a null value throws NullPointerException.
   */
  public final Integer integer;

  /** Builds the object. */
  public PaymentRequestHolder(PaymentAmount amount, PaymentDetails details, Integer num) {
    this.amount = amount;
    this.details = details;
    this.integer = num;
  }
}
