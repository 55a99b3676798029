package app.core;

/** Looks up and updates the contacts the app knows. */
public class ContactManager {
}
