/*
 * Implements the loader factory by building a new LazyMediaLoader from the five arguments, in the
 * same order, on every call.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

/** Where a community's media screen gets its media from: makes the screen's media loader. */
public class CommunityDataSource implements CommunityMediaLoaderFactory {
    /**
     * The return type is narrowed from Object to LazyMediaLoader. The media view model casts its
     * loader to that type.
     */
    @Override
    public LazyMediaLoader create(CommunityJid communityJid, ChatsCache chatsCache, MessageStore messageStore, Object mediaStore, CoroutineDispatcher ioDispatcher) {
        return new LazyMediaLoader(communityJid, chatsCache, messageStore, mediaStore, ioDispatcher);
    }
}
