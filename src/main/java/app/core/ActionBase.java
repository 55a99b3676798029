/*
 * Subclasses supply the icon, title, id and applicability test. The base keeps the two exclusion
 * sets and checks a selection against both.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Collection;
import java.util.Set;

/**
 * An action on the selected messages (star, unstar, ...): its icon, title and id, and whether it
 * applies to a selection. A message the environment excludes, or whose key is in the action's own
 * excluded set, keeps the action from applying.
 */
public abstract class ActionBase {
    public final Set excludedKeys;
    public final ActionEnv env;

    protected ActionBase(Set excludedKeys, ActionEnv env) {
        this.excludedKeys = excludedKeys;
        this.env = env;
    }

    public abstract Drawable getIcon(Context context, Locale2 locale);

    public abstract String getTitle(Context context);

    public abstract boolean isApplicableTo(Collection selection);

    public abstract int getId();

    /** Whether any selected message is excluded from actions. */
    public boolean hasExcluded(Collection selection) {
        for (Object item : selection) {
            // Every item must be a MessageRecordBase, or the cast throws ClassCastException. An
            // empty selection gives false.
            FMessageKey key = ((MessageRecordBase) item).key;
            // Checks the action's own set first, then the environment's. The first excluded
            // message ends the loop.
            if (excludedKeys.contains(key) || env.excludedKeys.contains(key)) {
                return true;
            }
        }
        return false;
    }
}
