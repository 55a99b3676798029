/*
 * Each load call starts a background pass on the IO dispatcher. The pass reads the media record of
 * every cached chat, keeps those matching the caption filter, sorts them newest first and
 * publishes them to pages. A generation counter shared by load and its task lets only the latest
 * call publish. pages starts as an empty list.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Loads the media shown on a community's media screen: the newest media message of each known chat
 * whose caption holds the filter, newest first. Loading runs on the IO dispatcher; the result is
 * published in {@link #pages}.
 */
public class LazyMediaLoader {
    public final CommunityJid communityJid;
    public final ChatsCache chatsCache;
    public final MessageStore messageStore;
    public final Object mediaStore;
    public final CoroutineDispatcher ioDispatcher;
    public final MutableStateFlow<List<CommunityMediaState>> pages = StateFlowKt.MutableStateFlow(Collections.<CommunityMediaState>emptyList());
    private final AtomicInteger loadGeneration = new AtomicInteger();

    public LazyMediaLoader(CommunityJid communityJid, ChatsCache chatsCache, MessageStore messageStore, Object mediaStore, CoroutineDispatcher ioDispatcher) {
        this.communityJid = communityJid;
        this.chatsCache = chatsCache;
        this.messageStore = messageStore;
        this.mediaStore = mediaStore;
        this.ioDispatcher = ioDispatcher;
    }

    /** Loads the media whose caption holds {@code filter}; a null or empty filter keeps all. */
    public void load(final String filter) {
        final int generation;
        synchronized (loadGeneration) {
            // For example, load("a") takes generation 1 and load("b") then takes 2; if the pass
            // for "a" ends last, 1 differs from 2 and its result is dropped.
            generation = loadGeneration.incrementAndGet();
        }
        ioDispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            List<CommunityMediaState> result = collect(filter);
            // The lock keeps the check and the set together, so a new load cannot get in between
            // them.
            synchronized (loadGeneration) {
                if (generation == loadGeneration.get()) {
                    pages.setValue(result);
                }
            }
        });
    }

    private List<CommunityMediaState> collect(String filter) {
        List<CommunityMediaState> media = new ArrayList<>();
        for (ChatEntry2 chat : chatsCache.getAllChats()) {
            CommunityMediaState record = messageStore.getRecord(chat.jid, true);
            if (record == null) {
                continue;
            }
            String caption = record.getCaption();
            // A non-empty filter skips records without a caption, and contains is case-sensitive.
            if (filter == null || filter.isEmpty() || (caption != null && caption.contains(filter))) {
                media.add(record);
            }
        }
        // Long.compare with b before a sorts in descending order, without the overflow a
        // subtraction could give.
        Collections.sort(media, (a, b) -> Long.compare(b.timestamp, a.timestamp));
        return media;
    }
}
