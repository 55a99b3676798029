package app.core;

/**
 * The user's contacts, by jid.
 */
public class ContactStore extends SessionStore {
}
