/*
 * Carries a source, a view and an int code as a Runnable; running it hands the whole event, not
 * just the view, to the source only when that source is a Consumer.
 */
package app.core;

import java.util.function.Consumer;

/**
 * An event about a view, posted to run later: when it runs it goes to its source, if the source
 * takes events (a Consumer), with the view and the event's code.
 */
public class ViewEvent implements Runnable {
    public final Object source;
    public final Object view;
    public final int code;

    public ViewEvent(Object source, Object view, int code) {
        this.source = source;
        this.view = view;
        this.code = code;
    }

    @Override
    public void run() {
        // Any other source, including null, makes run do nothing.
        if (source instanceof Consumer) {
            ((Consumer) source).accept(this);
        }
    }
}
