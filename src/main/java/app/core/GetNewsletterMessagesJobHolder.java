/*
 * Wraps a single newsletter messages job reference in an immutable object, so it can be passed as
 * one value.
 */
package app.core;

import com.ixrovio.messenger.newsletter.iq.GetNewsletterMessagesJob;

/** Holder for GetNewsletterMessagesJob. **/
public final class GetNewsletterMessagesJobHolder {
    public final GetNewsletterMessagesJob job;

    public GetNewsletterMessagesJobHolder(GetNewsletterMessagesJob job) {
        this.job = job;
    }
}
