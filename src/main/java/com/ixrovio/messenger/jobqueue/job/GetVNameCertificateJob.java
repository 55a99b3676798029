/*
 * Holds the JID of the business to look up. Running the job only logs a warning that names that
 * JID; nothing is requested, returned or stored.
 */
package com.ixrovio.messenger.jobqueue.job;

import com.lanvedor.jid.UserJid;
import com.lanvedor.util.Log;

/**
 * Asks the messaging server for a business's verified name certificate. There is no messaging
 * server in this build, so the job fails and the business's name stays unknown.
 */
public final class GetVNameCertificateJob implements Runnable {
    public final UserJid businessJid;

    public GetVNameCertificateJob(UserJid businessJid) {
        this.businessJid = businessJid;
    }

    @Override
    public void run() {
        Log.w("GetVNameCertificateJob: no connection to the messaging server for " + businessJid);
    }
}
