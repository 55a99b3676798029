/*
 * Creates a new executor from the worker's executor manager, named for checksum calculation, with
 * 4 as the last argument. Each invoke makes another executor.
 */
package app.core;

public final class GoogleBackupChecksumCalculator extends LambdaBase implements Function0 {
    public final GoogleBackupWorker owner;


    public GoogleBackupChecksumCalculator(GoogleBackupWorker googleBackupWorker) {
        super(0);
        this.owner = googleBackupWorker;
    }

    public Object invoke() {
        return ExecutorFactory.newExecutor(this.owner.executorManager, "Google Backup Checksum Calculation", 4);
    }
}
