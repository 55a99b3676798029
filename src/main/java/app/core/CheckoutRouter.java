package app.core;

/** Opens checkout for a cart's order. */
public interface CheckoutRouter {
}
