/*
 * A single action that takes no argument and returns no result, like Runnable.
 */
package app.core;

/** A piece of work run when its owner asks for it. */
public interface Task {
    void run();
}
