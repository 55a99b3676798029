/*
 * Builds a new BackupSyncController from the captured FragmentManager, the BackupFragment, session
 * objects pulled from two providers, the restore context, and a SettingsHolder assembled from the
 * fragment's settings sources.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.fragment.app.FragmentManager;

public final class ViewModelCreatorWithSession extends Lambda implements Function0 {
  public final /* synthetic */ BackupFragment this$0;
  public final /* synthetic */ FragmentManager $fragmentManager;

  public ViewModelCreatorWithSession(FragmentManager fragmentManagerHost, BackupFragment backupFragment) {
    super(0);
    this.$fragmentManager = fragmentManagerHost;
    this.this$0 = backupFragment;
  }

  @Override
  public final Object invoke() {
    BackupFragment backupFragment = this.this$0;
    // Both provider results are cast, so a provider that yields another type throws
    // ClassCastException. getChatSettingsRepository is called twice: once directly, and once to
    // wrap its result in ChatSettingsWrapper.
    return new BackupSyncController(this.$fragmentManager, backupFragment, (BackupSessionHolder) backupFragment.sessionHolderProvider.get(), (BackupSessionManager) backupFragment.sessionManagerProvider.get(), BackupFragment.getRestoreContext(backupFragment), new SettingsHolder(BackupFragment.getChatSettingsRepository(backupFragment), BackupFragment.getAbProperties(backupFragment), BackupFragment.getConfigRepository(backupFragment), new ChatSettingsWrapper(BackupFragment.getChatSettingsRepository(backupFragment))));
  }
}
