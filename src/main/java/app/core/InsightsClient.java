/*
 * Client whose fetchInsights throws IllegalStateException on every call, so the caller's error
 * handling is the path that runs.
 */
package app.core;

import kotlin.coroutines.Continuation;

/**
 * Asks the server for a channel's insights (reach, growth, followers). This build has no
 * connection to the server, so each request fails the way an unreachable server does.
 */
public class InsightsClient {
    /** Suspending: the insights of one kind for the channel. */
    public Object fetchInsights(NewsletterJid channel, String kind, Continuation continuation) {
        // It throws before the continuation is used, so the caller sees the exception directly.
        throw new IllegalStateException("InsightsClient/fetchInsights: no connection to the server");
    }
}
