/*
 * Only kind 15 is known, and run logs one line for it. Any other kind throws
 * IllegalArgumentException when run, not when built.
 */
package app.core;

import com.lanvedor.util.Log;

/** Work with nothing to act on but its kind: 15 records that a group chat was deleted. */
public final class ActionRunnable implements Runnable {
    public final int kind;

    public ActionRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 15:
                Log.i("groupchatinfo/group deleted");
                return;
            default:
                throw new IllegalArgumentException("Unknown action " + kind);
        }
    }
}
