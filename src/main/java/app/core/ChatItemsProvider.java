/*
 * One method returns the items as an Iterable; ChatListUtils.asList can turn them into a list.
 */
package app.core;

/** Supplies the items of a chat list, newest first. */
public interface ChatItemsProvider {
    Iterable getItems();
}
