package app.core;

/**
 * Identifies a row that was taken off a list.
 */
public interface ItemRef {
}
