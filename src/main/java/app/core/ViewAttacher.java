/*
 * Wraps owner and action in a ClickBinder, with null as its middle argument, and sets it as the
 * header holder's click listener.
 */
package app.core;

/** Joins a stub's view, once inflated, to one of its owner's click actions. */
public final class ViewAttacher {
    private ViewAttacher() {
    }

    public static void attach(CallScreenHeaderHolder holder, Object owner, int action) {
        holder.setClickListener(new ClickBinder(owner, null, action));
    }
}
