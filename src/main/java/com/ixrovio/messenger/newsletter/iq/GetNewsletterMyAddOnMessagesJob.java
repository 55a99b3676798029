package com.ixrovio.messenger.newsletter.iq;

/** Fetches the user's own reactions and votes on a channel's messages. */
public class GetNewsletterMyAddOnMessagesJob {
}
