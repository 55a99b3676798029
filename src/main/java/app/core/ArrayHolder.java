/*
 * Holds a mutable index into an array of items; whoever shares the holder reads and advances it in
 * place.
 */
package app.core;

/** A position into an array of items; ViewUtils.newZeroIndexHolder starts one at 0. */
public class ArrayHolder<T> {
    public int index;

    public ArrayHolder(int index) {
        this.index = index;
    }
}
