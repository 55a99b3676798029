/*
 * Exposes one static suspending-style call that takes the helper as an argument; it never reaches
 * the network and always throws.
 */
package com.ixrovio.messenger.registration;

import kotlin.coroutines.Continuation;

/**
 * Asks the server, over the messaging protocol, which upsell to show after registration. This
 * build has no connection to that server, so the request fails the way an unreachable server does.
 */
public class RegistrationUpsellProtocolHelper {
    /** Suspending: fetches the upsell for this helper's account. */
    public static Object fetchUpsell(RegistrationUpsellProtocolHelper helper, Continuation continuation) {
        // The helper and continuation are ignored; the exception is thrown before anything is
        // resumed.
        throw new IllegalStateException("No connection to the messaging server");
    }
}
