/*
 * Keeps the target object and the title's string resource id, both fixed when a subclass
 * constructs it.
 */
package app.core;

/** A menu entry: what it acts on and the string id of its title. */
public abstract class MenuItemBase {
    public final Object source;
    public final int titleResId;

    protected MenuItemBase(Object source, int titleResId) {
        this.source = source;
        this.titleResId = titleResId;
    }
}
