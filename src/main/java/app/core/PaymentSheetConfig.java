package app.core;

/** How a payment sheet is laid out (which rows it shows). */
public interface PaymentSheetConfig {
}
