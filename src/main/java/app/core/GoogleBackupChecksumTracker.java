/*
 * Makes a fresh executor through the helper's executor manager under the checksum-calculation
 * name, with 4 as its last argument, every time it is invoked.
 */
package app.core;

public final class GoogleBackupChecksumTracker extends LambdaBase implements Function0 {
    public final GoogleBackupHelper owner;


    public GoogleBackupChecksumTracker(GoogleBackupHelper googleBackupHelper) {
        super(0);
        this.owner = googleBackupHelper;
    }

    public Object invoke() {
        return ExecutorFactory.newExecutor(this.owner.executorManager, "Google Backup Checksum Calculation", 4);
    }
}
