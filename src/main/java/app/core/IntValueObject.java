/*
 * Mutable box, so an int can be changed through a shared reference.
 */
package app.core;

/** A mutable int. */
public final class IntValueObject {
    public int value;

    public IntValueObject(int value) {
        this.value = value;
    }
}
