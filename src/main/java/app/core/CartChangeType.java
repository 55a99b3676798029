/*
 * CartStateHolder posts one of these values after answering a request whose config checks changes.
 */
package app.core;

/**
 * What a check of a cart against the products' current details found: nothing, or products whose
 * price or availability changed since they were put in the cart.
 */
public enum CartChangeType {
    NO_CHANGES,
    ITEMS_CHANGED
}
