package com.ixrovio.messenger.newsletter.iq;

/** Fetches updates to a channel's messages. */
public class GetNewsletterMessagesUpdatesJob {
}
