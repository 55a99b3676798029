package app.core;

/** What a payment sheet shows: the payee, the amount and the methods. */
public interface PaymentSheetData {
}
