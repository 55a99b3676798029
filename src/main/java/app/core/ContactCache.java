/*
 * Carries no fields or methods; instances are made with the no-argument constructor.
 */
package app.core;

/** The contacts the conversation and contact screens share while they are open. */
public class ContactCache {
    public ContactCache() {
    }
}
