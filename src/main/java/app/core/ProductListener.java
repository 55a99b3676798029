package app.core;

/** Listens to a product row's clicks. */
public interface ProductListener {
}
