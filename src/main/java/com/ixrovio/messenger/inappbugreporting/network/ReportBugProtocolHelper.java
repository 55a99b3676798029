/*
 * Its single suspending send takes every part of a report, reads none of them and throws at once.
 */
package com.ixrovio.messenger.inappbugreporting.network;

import kotlin.coroutines.Continuation;

/**
 * Sends an in-app bug report (description, category, attachments and logs) to the server. This
 * build has no connection to that server, so a report fails the way an unreachable server does.
 */
public class ReportBugProtocolHelper {
    /** Suspending: sends one report. */
    public Object reportBug(Object description, Object category, Object attachments, Object logs, Object debugInfo,
                            Object extras, Continuation continuation) {
        // The caller's coroutine ends with this exception, so any retry or error message must come
        // from the caller.
        throw new IllegalStateException("No connection to the messaging server");
    }
}
