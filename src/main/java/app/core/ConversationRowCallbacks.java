/*
 * Holds the laziness mode that row views touched only on the main thread are made with.
 */
package app.core;

/** How rows make their lazily found views: PRIMARY is the mode of views only touched on the main thread (LazyThreadSafetyMode.NONE). */
public final class ConversationRowCallbacks {
    /**
     * Boxed so it can be passed where an Object mode is taken.
     */
    public static final Integer PRIMARY = 2;

    private ConversationRowCallbacks() {
    }
}
