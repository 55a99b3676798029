/*
 * handles asks the executor factory whether it supports an action, and perform runs the action for
 * the held activity.
 */
package app.core;

import android.app.Activity;

import java.util.Collection;

/** The common actions of a screen's selection, run through the executor factory. */
public class ActionItem {
    public final SelectionActionExecutorFactory factory;
    public final Activity activity;

    public ActionItem(SelectionActionExecutorFactory factory, Activity activity) {
        this.factory = factory;
        this.activity = activity;
    }

    public boolean handles(int action) {
        return factory != null && factory.supports(action);
    }

    public boolean perform(int action, Collection items) {
        // No null check here, unlike handles. Calling perform with a null factory throws
        // NullPointerException, so call handles first.
        return factory.execute(activity, action, items);
    }
}
