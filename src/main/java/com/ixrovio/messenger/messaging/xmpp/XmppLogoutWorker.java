package com.ixrovio.messenger.messaging.xmpp;

import kotlin.coroutines.Continuation;

/** Background work that logs this device out of the messaging server. */
public class XmppLogoutWorker {

    /** Suspending: the logout, a request to the server. */
    public Object A0A(Continuation continuation) {
        // Logging out is the server's; without one the request cannot be sent.
        throw new IllegalStateException("No connection to the messaging server");
    }
}
