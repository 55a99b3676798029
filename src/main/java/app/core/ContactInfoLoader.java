package app.core;

/** Loads the details a contact info screen shows. */
public class ContactInfoLoader {
}
