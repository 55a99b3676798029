/*
 * Builds a new BackupController on each invoke from the captured Context, the BackupFragment and
 * seven dependencies fetched through BackupFragment's static getters.
 */
package app.core;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryCreator extends Lambda implements Function0 {
  public final /* synthetic */ BackupFragment this$0;
  public final /* synthetic */ Context $context;

  /**
   * The Context arrives separately from the fragment, so the controller receives the caller's
   * context rather than one read from the fragment.
   */
  public ViewModelFactoryCreator(Context context, BackupFragment backupFragment) {
    super(0);
    this.$context = context;
    this.this$0 = backupFragment;
  }

  @Override
  public final Object invoke() {
    Context context = this.$context;
    BackupFragment backupFragment = this.this$0;
    AbProperties abProperties = BackupFragment.getAbProperties(backupFragment);
    ConfigRepository configRepository = BackupFragment.getConfigRepository(backupFragment);
    NetworkMonitor networkMonitor = BackupFragment.getNetworkMonitor(backupFragment);
    MuteChecker muteChecker = BackupFragment.getMuteChecker(backupFragment);
    ChatSettingsRepository chatSettingsRepository = BackupFragment.getChatSettingsRepository(backupFragment);
    AppContext appContext = BackupFragment.getAppContext(backupFragment);
    PreferenceHelper preferenceHelper = BackupFragment.getPreferenceHelper(backupFragment);
    // null and 0 are passed as fixed second and last arguments. The other arguments are
    // positional, so keep them in BackupController's constructor order, not the order in which
    // they are fetched above.
    return new BackupController(context, null, networkMonitor, backupFragment, appContext, preferenceHelper, chatSettingsRepository, muteChecker, abProperties, configRepository, 0);
  }
}
