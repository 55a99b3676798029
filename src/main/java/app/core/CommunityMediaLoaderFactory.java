/*
 * A single-method contract. CommunityDataSource implements it and returns a LazyMediaLoader,
 * although the declared type is Object.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Makes the loader of a community's shared media: the media messages of the community's chats,
 * read on the given IO dispatcher.
 */
public interface CommunityMediaLoaderFactory {
    Object create(CommunityJid communityJid, ChatsCache chatsCache, MessageStore messageStore, Object mediaStore, CoroutineDispatcher ioDispatcher);
}
