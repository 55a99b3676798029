/*
 * Offers Java a suspend-style signature, an Object result with a trailing Continuation, but the
 * body throws IllegalStateException at once, so every caller gets that exception and never a
 * token.
 */
package com.ixrovio.messenger.xfamily.accountlinking.auth.webauth;

import kotlin.coroutines.Continuation;

/**
 * Exchanges a web login for an access token of a linked account. This build has no connection to
 * that server, so a fetch fails the way an unreachable server does.
 */
public class WebAuthAccessTokenFetcher {
    /** Suspending: fetches the access token for the code. */
    public static Object fetchAccessToken(Object code, Object redirectUri, Continuation continuation) {
        throw new IllegalStateException("No connection to the account server");
    }
}
