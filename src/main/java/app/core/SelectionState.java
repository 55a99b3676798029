/*
 * clearSelection restores the -1 sentinel that the field starts with.
 */
package app.core;

/** Which item of a list is picked; -1 when none is. */
public class SelectionState {
    public int selectedIndex = -1;

    public void clearSelection() {
        selectedIndex = -1;
    }
}
