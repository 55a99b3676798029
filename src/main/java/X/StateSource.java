/*
 * Adds a synchronous getValue to the kotlinx Flow it extends; collecting comes from Flow itself.
 */
package X;

import kotlinx.coroutines.flow.Flow;

/** A state that always has a value, and the flow of its values. */
public interface StateSource extends Flow<Object> {
    Object getValue();
}
