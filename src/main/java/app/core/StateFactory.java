/*
 * A single-method contract. It returns the state untyped, so callers cast the result to the type
 * they expect.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;

/**
 * Makes the state a screen keeps for a source of items (what is loaded, what is selected), living as
 * long as the given scope.
 */
public interface StateFactory {
    Object create(Object source, CoroutineScope scope);
}
