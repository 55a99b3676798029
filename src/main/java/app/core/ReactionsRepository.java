/*
 * No fields and only a no-argument constructor.
 */
package app.core;

/**
 * Stores the reactions of messages; bound per activity.
 */
public class ReactionsRepository {
    public ReactionsRepository() {
    }
}
