/*
 * Keeps a single final reference to a ContactPhotoCache, set once at construction.
 */
package app.core;

/** Holds the contact photo cache a list loads its photos through. */
public class ContactPhotoHolder {
    public final ContactPhotoCache cache;

    public ContactPhotoHolder(ContactPhotoCache cache) {
        this.cache = cache;
    }
}
