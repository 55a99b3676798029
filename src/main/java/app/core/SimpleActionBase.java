/*
 * Declares only what a menu needs from an action; every member is abstract, so each subclass
 * supplies the id, icon, title and enabled rule.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** An action of a selection menu that needs nothing selected to run: its id, icon and title. */
public abstract class SimpleActionBase {
    /** Whether the action can run whatever is selected. */
    public abstract boolean isAlwaysEnabled();

    public abstract Drawable getIcon(Context context, Locale2 rtlHelper);

    public abstract String getTitle(Context context);

    /**
     * The value a menu tells this action apart by.
     */
    public abstract int getId();
}
