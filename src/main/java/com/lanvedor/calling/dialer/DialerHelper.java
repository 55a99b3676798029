/*
 * Both suspending entry points fail at once: neither reads its arguments nor suspends, and each
 * throws the IllegalStateException that noServer builds with the entry point's name in its
 * message.
 */
package com.lanvedor.calling.dialer;

import kotlin.coroutines.Continuation;

/**
 * Asks the calling server for the dialer's state (which numbers can be called and how). This
 * build has no connection to the server, so each request fails the way an unreachable server does.
 */
public class DialerHelper {
    /** Suspending: fetches the dialer state for a number. */
    public static Object fetchState(DialerHelper helper, Object number, Continuation continuation) {
        throw noServer("fetchState");
    }

    /** Suspending: loads the dialer state. */
    public static Object loadState(DialerHelper helper, Continuation continuation) {
        throw noServer("loadState");
    }

    /**
     * Returns the exception instead of throwing it, so each caller's throw statement plainly ends
     * its method.
     */
    private static IllegalStateException noServer(String call) {
        return new IllegalStateException("DialerHelper/" + call + ": no connection to the calling server");
    }
}
