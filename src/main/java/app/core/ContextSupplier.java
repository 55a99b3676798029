package app.core;

/** The search context a list row was made in, kept with the row. */
public interface ContextSupplier {
}
