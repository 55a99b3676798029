/*
 * Holds the photo source and an on/off flag fixed at construction; it loads and stores nothing
 * itself.
 */
package app.core;

/** A contact photo cache over the source its photos are loaded from (workers or a photo store). */
public class ContactPhotoCache {
    public final Object source;
    public final boolean enabled;

    public ContactPhotoCache(Object source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
    }
}
