/*
 * Implemented by whoever must react when the list of picked items becomes empty.
 */
package app.core;

/** Told when the last picked item is taken off a picker's list of picked items. */
public interface SelectionListener {
    void onCleared();
}
