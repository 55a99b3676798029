/*
 * Callback that takes the boxed result, so even a null result can be delivered.
 */
package app.core;

/** Work that waits for a result and goes on once it is resumed with one. */
public interface ResultContinuation {
    void resumeWith(ResultBox2 result);
}
