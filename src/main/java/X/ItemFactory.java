/*
 * Subclasses decide which ListItem a row gets by overriding invoke.
 */
package X;

/** Makes one row of the list manager screen, fresh on each call. */
public abstract class ItemFactory {
    public abstract ListItem invoke();
}
