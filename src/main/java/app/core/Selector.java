/*
 * Used as a key extractor: items are compared by the value it returns.
 */
package app.core;

/** Picks the value an item is compared by. */
public interface Selector {
    Object invoke(Object item);
}
