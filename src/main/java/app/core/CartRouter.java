package app.core;

/** Opens the screens the cart leads to: the catalog and its products. */
public interface CartRouter {
}
