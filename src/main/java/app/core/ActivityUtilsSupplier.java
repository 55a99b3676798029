/*
 * Each invoke asks the held BackupFragment's activity-utilities provider for its value, so the
 * lookup waits until the supplier is actually called.
 */
package app.core;

public final class ActivityUtilsSupplier extends LambdaBase implements Function0 {
    public final BackupFragment fragment;

    public ActivityUtilsSupplier(BackupFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment.getActivityUtilsLazy().get();
    }
}
