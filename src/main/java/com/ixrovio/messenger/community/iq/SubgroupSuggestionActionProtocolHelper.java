/*
 * Declares one suspending call in continuation-passing form: the trailing Continuation stands for
 * the suspension, and Object is the return type.
 */
package com.ixrovio.messenger.community.iq;

import kotlin.coroutines.Continuation;

/**
 * Sends a community admin's answer to suggested subgroups (approve or reject) to the server. This
 * build has no connection to that server, so every request fails the way an unreachable server
 * does.
 */
public class SubgroupSuggestionActionProtocolHelper {
    /** Suspending: sends the action for the suggestions of the community. */
    public Object requestSuggestions(Object communityJid, Object suggestions, Object action, Object reason,
                                     Continuation continuation) {
        // Throws before reading any argument, so callers get the exception directly rather than
        // through the continuation.
        throw new IllegalStateException("No connection to the messaging server");
    }
}
