/*
 * A single method that moves the position by setting an index directly.
 */
package app.core;

/** A movable index into a sequence. */
public interface Pointer {
    void setIndex(int index);
}
