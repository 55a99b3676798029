/*
 * Pairs a target device JID with a peer message. run never sends; it always throws
 * IllegalStateException, so whatever executes the job must be ready for that exception.
 */
package com.ixrovio.messenger.jobqueue.job;

import app.core.PeerMessage;

import com.lanvedor.jid.DeviceJid;

/** Sends a message to one of the user's own devices; the messaging server carries it. */
public class SendPeerMessageJob implements Runnable {
    public final DeviceJid deviceJid;
    public final PeerMessage message;

    public SendPeerMessageJob(DeviceJid deviceJid, PeerMessage message) {
        this.deviceJid = deviceJid;
        this.message = message;
    }

    @Override
    public void run() {
        // The messaging server takes the message, and this build cannot reach that server.
        throw new IllegalStateException("No connection to the messaging server");
    }
}
