/*
 * Captures a host activity, a default bot chat id, a launcher, metrics data and a text-mode flag.
 * Invoking it opens the bot activity through BotChatLauncher.launchBotActivity, then returns Unit.
 */
package app.core;

import kotlin.Unit;
import androidx.fragment.app.FragmentActivity;

public final class OpenBotActivityTextLambda extends LambdaBase implements Function0 {
  public final BotChatLauncher botChatLauncher;
  public final FragmentActivity hostActivity;
  public final ChatJid defaultBotChatJid;
  public final int entryPoint;
  public final boolean launchInTextMode;
  public final BotEntryPoint botMetricsEntrypoint;
  public final String botMetricsDestinationId;

  public OpenBotActivityTextLambda(FragmentActivity hostActivity, ChatJid defaultBotChatJid, BotChatLauncher botChatLauncher, BotEntryPoint botEntryPoint, String botMetricsDestinationId, boolean launchInTextMode) {
    super(0);
    this.botChatLauncher = botChatLauncher;
    this.hostActivity = hostActivity;
    this.defaultBotChatJid = defaultBotChatJid;
    // Fixed at 19 regardless of the arguments. Compared with OpenBotActivityLambda, only the
    // text-mode flag can be set by the caller.
    this.entryPoint = 19;
    this.launchInTextMode = launchInTextMode;
    this.botMetricsEntrypoint = botEntryPoint;
    this.botMetricsDestinationId = botMetricsDestinationId;
  }

  @Override
  public Object invoke() {
    BotChatLauncher botChatLauncher1 = this.botChatLauncher;
    FragmentActivity hostActivity1 = this.hostActivity;
    ChatJid jid = this.defaultBotChatJid;
    int search = this.entryPoint;
    // The argument order differs from the constructor: activity, jid, launcher, metrics entry
    // point, destination id, entry point, then the text-mode flag.
    BotChatLauncher.launchBotActivity(hostActivity1, jid, botChatLauncher1, this.botMetricsEntrypoint, this.botMetricsDestinationId, search, this.launchInTextMode);
    return Unit.INSTANCE;
  }
}
