/*
 * Carries a message id and turns it into a log tag: a message id of m1 gives id=m1.
 */
package com.ixrovio.messenger.jobqueue.job;

/** Sends an end-to-end encrypted message; logs name it by its message id. */
public class SendE2EMessageJob {
    public final String messageId;

    public SendE2EMessageJob(String messageId) {
        this.messageId = messageId;
    }

    /** How log lines name the job: "id=" and its message id. */
    public static String logIdOf(SendE2EMessageJob job) {
        // A null messageId gives "id=null" through string concatenation.
        return "id=" + job.messageId;
    }
}
