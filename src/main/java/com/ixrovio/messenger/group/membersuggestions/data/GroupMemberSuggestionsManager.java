/*
 * Offers one suspending call that always throws, so a caller awaiting suggestions gets an
 * exception and never a list.
 */
package com.ixrovio.messenger.group.membersuggestions.data;

import kotlin.coroutines.Continuation;

/**
 * Fetches from the server the people suggested as new members of a group. This build has no
 * connection to the server, so the fetch fails the way an unreachable server does.
 */
public class GroupMemberSuggestionsManager {
    /** Suspending: the member suggestions for a group. */
    public Object fetchSuggestions(Object groupJid, Continuation continuation, int flags) {
        // The message names the class and the method, so a log shows where the fetch failed.
        throw new IllegalStateException("GroupMemberSuggestionsManager/fetchSuggestions: no connection to the messaging server");
    }
}
