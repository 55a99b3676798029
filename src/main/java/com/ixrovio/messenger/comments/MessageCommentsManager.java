/*
 * Stores comments in memory per message key and hands back snapshots. Both methods lock the
 * instance, and loadComments returns at once without suspending.
 */
package com.ixrovio.messenger.comments;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

/** The comments on messages, by the commented message's key, in the order they arrived. */
public final class MessageCommentsManager {
    private final Map<Object, List<Object>> commentsByMessage = new HashMap<>();

    public synchronized void addComment(Object messageKey, Object comment) {
        // The first comment on a key creates its list; duplicate comments are kept.
        commentsByMessage.computeIfAbsent(messageKey, key -> new ArrayList<>()).add(comment);
    }

    /** The comments on the message with {@code messageKey}; none when it has none. */
    public synchronized Object loadComments(Object messageKey, Continuation continuation) {
        List<Object> comments = commentsByMessage.get(messageKey);
        // A copy is wrapped, so later addComment calls never change a list that was already
        // returned.
        return comments == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(comments));
    }
}
