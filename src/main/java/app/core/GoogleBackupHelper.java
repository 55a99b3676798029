/*
 * Holds the injected thread factory in a public final field and has no other state or behavior.
 */
package app.core;

import java.util.concurrent.ThreadFactory;

/** Cloud drive backup helper; makes its checksum executors from its thread factory. */
public class GoogleBackupHelper {
    public final ThreadFactory executorManager;

    public GoogleBackupHelper(ThreadFactory executorManager) {
        this.executorManager = executorManager;
    }
}
