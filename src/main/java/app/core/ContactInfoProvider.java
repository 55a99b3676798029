package app.core;

/** Gives the contact details that contact and status rows show. */
public class ContactInfoProvider {
}
