/*
 * Running the job only logs a warning. No key is generated, sent or replaced, and the job takes no
 * input.
 */
package com.ixrovio.messenger.jobqueue.job;

import com.lanvedor.util.Log;

/**
 * Asks the messaging server to take a new signed pre-key in place of the current one. There is no
 * messaging server in this build, so the job fails and the current key stays.
 */
public final class RotateSignedPreKeyJob implements Runnable {
    @Override
    public void run() {
        Log.w("RotateSignedPreKeyJob: no connection to the messaging server");
    }
}
