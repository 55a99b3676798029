/*
 * Holds the owner as a plain Object, fixed at construction.
 */
package app.core;

/** Where a picker's answer goes: to its owner, the screen that opened the picker. */
public class PickerCallback {
    public final Object owner;

    public PickerCallback(Object owner) {
        this.owner = owner;
    }
}
