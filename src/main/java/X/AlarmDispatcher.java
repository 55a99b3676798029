/*
 * Maps intent actions to handlers in a concurrent map, so registration and dispatch can happen on
 * different threads. Dispatch looks up the intent's action and runs the matching handler.
 */
package X;

import android.content.Context;
import android.content.Intent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runs the handler registered for an alarm intent's action.
 */
public class AlarmDispatcher {
    /** Work done when an alarm of one action goes off. */
    public interface Handler {
        void onAlarm(Context context, Intent intent);
    }

    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();

    public void register(String action, Handler handler) {
        // Registering the same action again replaces the earlier handler.
        handlers.put(action, handler);
    }

    /** Runs the handler of the intent's action; false when none is registered. */
    public boolean dispatch(Context context, Intent intent) {
        String action = intent.getAction();
        // ConcurrentHashMap rejects null keys, so a null action is checked before the lookup.
        Handler handler = action == null ? null : handlers.get(action);
        if (handler == null) {
            return false;
        }
        // The handler runs on the caller's thread, before true is returned.
        handler.onAlarm(context, intent);
        return true;
    }
}
