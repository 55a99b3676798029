/*
 * A mutable public callback slot, null until assigned.
 */
package app.core;

/** An owner of an emoji picker: callback takes the code points of the emoji picked. */
public class CallbackHolder {
    public ArrayCallback callback;

    public CallbackHolder() {
    }
}
