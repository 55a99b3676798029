/*
 * Maps action codes to executors: register stores one per code, supports checks for a code, and
 * execute hands the selected items to the matching executor.
 */
package app.core;

import android.app.Activity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/** The actions a selection of messages can take, each run by the executor registered for it. */
public class SelectionActionExecutorFactory {
    /** Runs one action on the selected items of a screen. */
    public interface Executor {
        boolean execute(Activity activity, Collection items);
    }

    private final Map<Integer, Executor> executors = new HashMap<>();

    public void register(int action, Executor executor) {
        // Registering a code twice replaces the earlier executor.
        executors.put(action, executor);
    }

    public boolean supports(int action) {
        return executors.containsKey(action);
    }

    /** Runs {@code action}; false when no executor takes it. */
    public boolean execute(Activity activity, int action, Collection items) {
        Executor executor = executors.get(action);
        // An unregistered action returns false without running anything; otherwise the executor's
        // own result is returned.
        return executor != null && executor.execute(activity, items);
    }
}
