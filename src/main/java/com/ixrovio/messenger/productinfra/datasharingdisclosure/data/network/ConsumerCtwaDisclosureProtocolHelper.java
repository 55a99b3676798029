/*
 * A single suspend fetch of the disclosure, which fails at once for every version.
 */
package com.ixrovio.messenger.productinfra.datasharingdisclosure.data.network;

import kotlin.coroutines.Continuation;

/**
 * Fetches from the server the data-sharing disclosure shown before chatting with a business that
 * came from an ad. This build has no connection to that server, so every fetch fails the way an
 * unreachable server does.
 */
public class ConsumerCtwaDisclosureProtocolHelper {
    /** Suspending: the disclosure, at version {@code version} or later. */
    public Object fetchDisclosure(Continuation continuation, long version) {
        // Thrown before the continuation is used, so the calling coroutine sees the failure
        // immediately and never suspends.
        throw new IllegalStateException("No connection to the messaging server");
    }
}
