/*
 * A single constant, so an intent that names a tab can only name CHATS.
 */
package app.core;

/** A tab of the app's home screen that an intent can open it on. */
public enum ChatsTab {
    CHATS
}
