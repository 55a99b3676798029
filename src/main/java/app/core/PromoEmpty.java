package app.core;

/**
 * No promotion code was entered.
 */
public final class PromoEmpty extends CartErrorEvent {
}
