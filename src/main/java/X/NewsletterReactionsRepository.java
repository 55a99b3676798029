/*
 * getReactionSenders always throws IllegalStateException here, so every lookup through this class
 * fails.
 */
package X;

import java.util.Map;

/**
 * The newsletter reactions kept by the messaging server.
 */
public class NewsletterReactionsRepository {
    /**
     * The senders of each reaction a newsletter message got, by reaction text. They are only
     * kept on the messaging server.
     */
    public Map getReactionSenders(MediaKey messageKey) {
        throw new IllegalStateException("No connection to the messaging server");
    }
}
