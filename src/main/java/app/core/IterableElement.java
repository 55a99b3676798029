package app.core;

/** An item of the typed lists the adapters iterate. */
public interface IterableElement {
}
