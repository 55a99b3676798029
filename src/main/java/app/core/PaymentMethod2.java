/*
 * One shared instance stands for the none choice, and the private constructor keeps INSTANCE the
 * only one.
 */
package app.core;

/**
 * The "none" choice: as a button state it hides the button, as a payment method it stands for
 * paying no other way.
 */
public final class PaymentMethod2 implements ButtonState {
    public static final PaymentMethod2 INSTANCE = new PaymentMethod2();

    private PaymentMethod2() {
    }
}
