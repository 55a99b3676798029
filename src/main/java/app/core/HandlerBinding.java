/*
 * A Runnable that reads the source's value when it runs, not when it is built, so each run passes
 * the latest value.
 */
package app.core;

/** Hands a state's current value to a handler each time it runs. */
public class HandlerBinding implements Runnable {
    public final CallbackHandler handler;
    public final StateSource source;
    public final int kind;

    public HandlerBinding(CallbackHandler handler, StateSource source, int kind) {
        this.handler = handler;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        handler.handle(source.getValue());
    }
}
