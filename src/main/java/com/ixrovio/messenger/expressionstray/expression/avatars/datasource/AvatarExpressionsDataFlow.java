/*
 * Supplies the avatar expressions to the tray; its one fetch always fails.
 */
package com.ixrovio.messenger.expressionstray.expression.avatars.datasource;

import kotlin.coroutines.Continuation;

/**
 * The avatar expressions (stickers and poses of the user's avatar) the expressions tray shows.
 * They come from the avatar server; this build has no connection to it, so every fetch fails the
 * way an unreachable server does.
 */
public class AvatarExpressionsDataFlow {
    /** Suspending: the avatar expressions. */
    public Object fetchExpressions(Continuation continuation) {
        // Thrown directly rather than returned, so the caller gets the failure as soon as it
        // calls, before any suspension.
        throw new IllegalStateException("No connection to the messaging server");
    }
}
