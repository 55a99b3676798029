package app.core;

/** The time zone payment dates are shown in. */
public interface PaymentTimeZone {
}
