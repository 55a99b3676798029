/*
 * Holds one public provider field for the chat store, which is null until set.
 */
package app.core;

/** Dependencies bound for one chat; hands out its chat store (AppHelpers.chatStoreOf). */
public class ChatComponent {
    public Provider chatStore;
}
