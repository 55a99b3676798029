package app.core;

/** Opens the promotion code input of a business's cart. */
public interface PromoRouter {
}
