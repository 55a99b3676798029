/*
 * Returns Object, so each caller casts the result to the type it expects.
 */
package X;

/** Hands out a dependency when asked, so it is made only when needed. */
public interface DeferredProvider {
    Object get();
}
