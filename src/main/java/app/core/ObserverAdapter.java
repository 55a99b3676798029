/*
 * Runs posted work chosen by an int kind; the target is used only in the message. An unknown kind
 * fails when the work runs, not when it is built.
 */
package app.core;

import com.lanvedor.util.Log;

/**
 * Work posted to the main thread, by kind: 38 reports that the music browser could not get a
 * song's artwork (its row keeps no artwork).
 */
public final class ObserverAdapter implements Runnable {
    public final Object target;
    public final int kind;

    public ObserverAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 38:
                // Only logs a warning with target's toString; nothing else changes.
                Log.w("music/browse: artwork download failed in " + target);
                return;
            default:
                throw new IllegalStateException("Unknown posted work " + kind);
        }
    }
}
