/*
 * Keeps the injected thread factory in a public final field and has no other members.
 */
package app.core;

import java.util.concurrent.ThreadFactory;

/** Backs up to the cloud drive; makes its checksum executors from its thread factory. */
public class GoogleBackupWorker {
    public final ThreadFactory executorManager;

    public GoogleBackupWorker(ThreadFactory executorManager) {
        this.executorManager = executorManager;
    }
}
