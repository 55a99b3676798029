/*
 * Passes reports straight to SpamReportXmppClient and returns whatever that gives.
 */
package com.ixrovio.messenger.reportinfra.repo;

import com.ixrovio.messenger.reportinfra.xmpp.SpamReportXmppClient;

import kotlin.coroutines.Continuation;

/** Submits spam reports to the server through the spam report client. */
public class SpamReportRepo {
    public final SpamReportXmppClient client;

    public SpamReportRepo(SpamReportXmppClient client) {
        this.client = client;
    }

    /**
     * Suspending: sends the report (with its reporting context and origin, when given) and gives
     * the server's answer.
     */
    public Object submitSpamReport(Object report, Object context, Object origin, Continuation continuation) {
        // Calls the client's static method with this repo's client and flags 0; whatever it throws
        // reaches the caller unchanged.
        return SpamReportXmppClient.sendSpamReport(report, this.client, origin, continuation, 0);
    }
}
