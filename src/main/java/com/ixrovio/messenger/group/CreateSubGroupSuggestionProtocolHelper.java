/*
 * Holds the one entry point for suggesting a subgroup; that call never returns a result and never
 * suspends.
 */
package com.ixrovio.messenger.group;

import kotlin.coroutines.Continuation;

/**
 * Suggests to a community's admins a new group to add to it. The suggestion goes to the messaging
 * server; this build has no connection to it, so every request fails the way an unreachable server
 * does.
 */
public class CreateSubGroupSuggestionProtocolHelper {
    /** Suspending: suggests the group {@code subject} with {@code description} in {@code communityJid}. */
    public Object createSubGroupSuggestion(Object communityJid, String subject, String description, Continuation continuation) {
        // Thrown before the continuation is touched, so the caller's coroutine fails at once with
        // this exception and is never resumed with a value.
        throw new IllegalStateException("No connection to the messaging server");
    }
}
