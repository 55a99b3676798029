package app.core;

/** Opens a contact's profile from a row that shows the contact. */
public interface ContactViewer {
}
