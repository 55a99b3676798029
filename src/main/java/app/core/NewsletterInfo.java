/*
 * A mutable record whose role starts as GUEST and whose loaded flag starts as false until they are
 * set.
 */
package app.core;

/** A channel as the app knows it: its kind, id and name, the user's role in it, and whether it has loaded. */
public class NewsletterInfo {
    public int type;
    public long id;
    public String name;
    public NewsletterRole role = NewsletterRole.GUEST;
    public boolean loaded;

    public boolean isLoaded() {
        return loaded;
    }
}
