package app.core;

/** Binds a contact's details to a contact row. */
public interface ContactBinder {
}
