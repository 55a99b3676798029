/*
 * A single hook with no arguments; implementers do their work when called and return nothing.
 */
package app.core;

/** A piece of work run once the app has started. */
public interface RunnableCallback {
    void onRun();
}
