/*
 * Builds a BackupDialogController from the captured FragmentManager, the BackupFragment and five
 * dependencies fetched through BackupFragment's static getters.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.fragment.app.FragmentManager;

public final class ViewModelCreatorWithSheet extends Lambda implements Function0 {
  public final /* synthetic */ BackupFragment this$0;
  public final /* synthetic */ FragmentManager $fragmentManager;

  public ViewModelCreatorWithSheet(FragmentManager fragmentManagerHost, BackupFragment backupFragment) {
    super(0);
    this.this$0 = backupFragment;
    this.$fragmentManager = fragmentManagerHost;
  }

  @Override
  public final Object invoke() {
    AbProperties abProperties = BackupFragment.getAbProperties(this.this$0);
    BackupSetup backupSetup = BackupFragment.getBackupSetup(this.this$0);
    OptionalProvider optionalProvider = BackupFragment.getOptionalProvider(this.this$0);
    BackupRunner backupRunner = BackupFragment.getBackupRunner(this.this$0);
    // backupRunner and restoreStore must be non-null. checkNotNull throws NullPointerException
    // before the controller exists, while abProperties, backupSetup and optionalProvider pass
    // through unchecked.
    Intrinsics.checkNotNull(backupRunner);
    RestoreStore restoreStore = BackupFragment.getRestoreStore(this.this$0);
    Intrinsics.checkNotNull(restoreStore);
    // The argument order differs from the fetch order above, so match it to
    // BackupDialogController's constructor rather than to the local variables.
    return new BackupDialogController(this.$fragmentManager, optionalProvider, this.this$0, backupSetup, restoreStore, abProperties, backupRunner);
  }
}
