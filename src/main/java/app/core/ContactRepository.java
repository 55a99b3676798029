package app.core;

/** The contacts the app knows, by jid. */
public class ContactRepository {
}
