/*
 * Keeps a Lazy and a Provider, so neither the items provider nor the platform is built when the
 * holder is built; each is resolved only when a caller reads it.
 */
package app.core;

import kotlin.Lazy;

/** Holds what a chat list reads: its items' provider and the message platform, both resolved on first use. */
public class ChatListHolder {
    /** Resolves to the list's {@link ChatItemsProvider}. */
    public final Lazy itemsProviderLazy;
    /** Resolves to the {@link MessagePlatform} whose services the list uses. */
    public final Provider messagePlatform;

    public ChatListHolder(Lazy itemsProviderLazy, Provider messagePlatform) {
        this.itemsProviderLazy = itemsProviderLazy;
        this.messagePlatform = messagePlatform;
    }
}
