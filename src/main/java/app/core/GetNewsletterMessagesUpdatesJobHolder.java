/*
 * Wraps a single newsletter messages updates job reference in an immutable object, so it can be
 * handed around as one value.
 */
package app.core;

import com.ixrovio.messenger.newsletter.iq.GetNewsletterMessagesUpdatesJob;

/** Holder for GetNewsletterMessagesUpdatesJob. **/
public final class GetNewsletterMessagesUpdatesJobHolder {
    public final GetNewsletterMessagesUpdatesJob job;

    public GetNewsletterMessagesUpdatesJobHolder(GetNewsletterMessagesUpdatesJob job) {
        this.job = job;
    }
}
