/*
 * Wraps a single newsletter add-on messages job reference in an immutable object, so it can be
 * handed around as one value.
 */
package app.core;

import com.ixrovio.messenger.newsletter.iq.GetNewsletterMyAddOnMessagesJob;

/** Holder for GetNewsletterMyAddOnMessagesJob. **/
public final class GetNewsletterMyAddOnMessagesJobHolder {
    public final GetNewsletterMyAddOnMessagesJob job;

    public GetNewsletterMyAddOnMessagesJobHolder(GetNewsletterMyAddOnMessagesJob job) {
        this.job = job;
    }
}
