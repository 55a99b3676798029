/*
 * Callers pass the position of the picked item within the menu.
 */
package app.core;

/** Told which item of a selection menu was picked. */
public interface SelectionMenuListener {
    void onIndexSelected(int index);
}
