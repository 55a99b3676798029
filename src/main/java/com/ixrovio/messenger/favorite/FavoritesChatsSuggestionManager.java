/*
 * Filters a list of candidate chats down to the GroupJidMarker ones that the chat state holder has
 * a state for, keeping their order. The holder is fetched from its provider on each call, and only
 * when there are candidates. The continuation is unused, and the list is returned directly.
 */
package com.ixrovio.messenger.favorite;

import java.util.ArrayList;
import java.util.List;

import app.core.ChatStateHolder;
import app.core.GroupJidMarker;
import app.core.Provider;
import kotlin.coroutines.Continuation;

/** Suggests chats to add to the favourites: the given chats that have a chat state. */
public class FavoritesChatsSuggestionManager {
    public final Provider chatStateHolder;

    public FavoritesChatsSuggestionManager(Provider chatStateHolder) {
        this.chatStateHolder = chatStateHolder;
    }

    /** The chats of {@code candidates} (null: none) that have a chat state. */
    public Object loadSuggestions(List candidates, Continuation continuation) {
        List<Object> suggestions = new ArrayList<>();
        if (candidates != null) {
            ChatStateHolder holder = (ChatStateHolder) chatStateHolder.get();
            for (Object candidate : candidates) {
                // Candidates that are not GroupJidMarker instances are dropped without a lookup.
                if (candidate instanceof GroupJidMarker && holder.getChatState((GroupJidMarker) candidate) != null) {
                    suggestions.add(candidate);
                }
            }
        }
        return suggestions;
    }
}
