package app.core;

/** Listens to a product row's menu. */
public interface MenuListener {
}
