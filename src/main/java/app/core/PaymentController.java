package app.core;

/** TODO */
public class PaymentController {
}
