package com.ixrovio.messenger.newsletter.iq;

/** Fetches a channel's messages. */
public class GetNewsletterMessagesJob {
}
