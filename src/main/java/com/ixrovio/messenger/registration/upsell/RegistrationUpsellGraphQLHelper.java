/*
 * Both fetches throw straight away, so a caller asking for the config never reaches the content
 * fetch with a real upsell.
 */
package com.ixrovio.messenger.registration.upsell;

import kotlin.coroutines.Continuation;

/**
 * Fetches the registration upsell's config and content from the server over GraphQL. This build
 * has no connection to that server, so each fetch fails the way an unreachable server does.
 */
public class RegistrationUpsellGraphQLHelper {
    /** Suspending: fetches the upsell config. */
    public Object fetchUpsellConfig(Continuation continuation) {
        throw new IllegalStateException("No connection to the messaging server");
    }

    /** Suspending: fetches the content of the given upsell. */
    public Object fetchUpsellContent(Object upsell, Continuation continuation) {
        // upsell is not examined; any value, null included, gives the same exception.
        throw new IllegalStateException("No connection to the messaging server");
    }
}
