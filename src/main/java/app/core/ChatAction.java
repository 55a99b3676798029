/*
 * An immutable code wrapper; codes other than 16 and 17 are not rejected here.
 */
package app.core;

/** An action sent to the split-screen listeners, by code (16 the menu is shown, 17 the conversation closed). */
public final class ChatAction {
    public final int code;

    public ChatAction(int code) {
        this.code = code;
    }
}
