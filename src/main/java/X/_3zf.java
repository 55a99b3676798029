/*
 * A0s makes a new, empty ArrayList on each call, and A0j returns the component's one
 * ConversationNavigator.
 */
package X;

import java.util.ArrayList;

/**
 * Collection helpers.
 */
public final class _3zf {
    private _3zf() {
    }

    /** A new empty list; the argument is the coroutine's resume value, which is not used. */
    public static ArrayList A0s(Object resumeValue) {
        return new ArrayList();
    }

    /** The navigator that opens conversations. */
    public static app.core.ConversationNavigator A0j(_0t9 singletonComponent) {
        return singletonComponent.navigator;
    }
}
