/*
 * A single getter contract. The value is untyped, so readers cast it.
 */
package app.core;

/** A state whose current value can be read. */
public interface StateSource {
    Object getValue();
}
