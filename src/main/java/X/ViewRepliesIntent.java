/*
 * Three shared intent constants. Refresh and Retry are anonymous subclasses with fixed names, and
 * Start reuses ProcessIntentAction.INSTANCE. Refresh and Retry have no equals override, so each
 * one matches only itself.
 */
package X;

/**
 * What the replies screen asks its view model for: to start, to load more, or to close after an
 * error.
 */
public abstract class ViewRepliesIntent {
    public static final ViewRepliesIntent Start = ProcessIntentAction.INSTANCE;
    public static final ViewRepliesIntent Refresh = new ViewRepliesIntent() {
        @Override
        public String toString() {
            return "Refresh";
        }
    };
    public static final ViewRepliesIntent Retry = new ViewRepliesIntent() {
        @Override
        public String toString() {
            return "Retry";
        }
    };
}
