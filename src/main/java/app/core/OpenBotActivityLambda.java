/*
 * Captures a host activity, a default bot chat id, a launcher and metrics data. Invoking it opens
 * the bot activity through BotChatLauncher.launchBotActivity and then returns Unit.
 */
package app.core;

import kotlin.Unit;
import androidx.fragment.app.FragmentActivity;

public final class OpenBotActivityLambda extends LambdaBase implements Function0 {
  public final BotChatLauncher botChatLauncher;
  public final FragmentActivity hostActivity;
  public final ChatJid defaultBotChatJid;
  public final int entryPoint;
  public final BotEntryPoint botMetricsEntrypoint;
  public final String botMetricsDestinationId;

  public OpenBotActivityLambda(FragmentActivity hostActivity, ChatJid defaultBotChatJid, BotChatLauncher botChatLauncher, BotEntryPoint botEntryPoint, String botMetricsDestinationId) {
    super(0);
    this.botChatLauncher = botChatLauncher;
    this.hostActivity = hostActivity;
    this.defaultBotChatJid = defaultBotChatJid;
    // The entry point is fixed at 19 whatever the caller passes; OpenBotFragmentLambda takes it as
    // a constructor argument instead.
    this.entryPoint = 19;
    this.botMetricsEntrypoint = botEntryPoint;
    this.botMetricsDestinationId = botMetricsDestinationId;
  }

  @Override
  public Object invoke() {
    BotChatLauncher botChatLauncher1 = this.botChatLauncher;
    FragmentActivity hostActivity1 = this.hostActivity;
    ChatJid jid = this.defaultBotChatJid;
    int search = this.entryPoint;
    // The trailing true is passed where OpenBotActivityTextLambda passes its launchInTextMode
    // flag. The launcher goes third, after the activity and jid.
    BotChatLauncher.launchBotActivity(hostActivity1, jid, botChatLauncher1, this.botMetricsEntrypoint, this.botMetricsDestinationId, search, true);
    return Unit.INSTANCE;
  }
}
