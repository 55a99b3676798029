/*
 * Builds a new BackupTaskController on each invoke. It wires in the captured FragmentManager, the
 * BackupFragment and dependencies fetched through BackupFragment's static getters.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.fragment.app.FragmentManager;

public final class FragmentViewModelCreator extends Lambda implements Function0 {
  public final /* synthetic */ BackupFragment this$0;
  public final /* synthetic */ FragmentManager $fragmentManager;

  /**
   * The constructor takes the fragment manager first and the fragment second, even though the
   * fields are assigned in the opposite order.
   */
  public FragmentViewModelCreator(FragmentManager fragmentManagerHost, BackupFragment backupFragment) {
    super(0);
    this.this$0 = backupFragment;
    this.$fragmentManager = fragmentManagerHost;
  }

  @Override
  public final Object invoke() {
    BackupFragment backupFragment = this.this$0;
    AccountRepository accountRepository = BackupFragment.getAccountRepository(backupFragment);
    AbProperties abProperties = BackupFragment.getAbProperties(backupFragment);
    ConfigRepository configRepository = BackupFragment.getConfigRepository(backupFragment);
    FragmentManager fragmentManagerHost = this.$fragmentManager;
    // Arguments are positional, so keep them aligned with BackupTaskController's constructor. The
    // message store, chat settings, retry policy, media and broadcast getters called inline run
    // after the three fetched above.
    return new BackupTaskController(fragmentManagerHost, backupFragment, BackupFragment.getMessageStore(backupFragment), accountRepository, BackupFragment.getChatSettingsRepository(backupFragment), abProperties, configRepository, BackupFragment.getRetryPolicy(backupFragment), BackupFragment.getMediaHelper(backupFragment), BackupFragment.getBroadcastHelper(backupFragment));
  }
}
