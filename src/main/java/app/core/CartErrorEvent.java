package app.core;

/** A cart event telling of a failure; the promotion input shows it as the reason its code was not applied. */
public abstract class CartErrorEvent extends CartEvent implements PromoResult {
}
