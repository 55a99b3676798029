/*
 * Captures a fragment, a default bot chat id, a launcher, metrics data and an entry point.
 * Invoking it opens the bot through BotChatLauncher.launchBot and then returns Unit.
 */
package app.core;

import androidx.fragment.app.Fragment;
import kotlin.Unit;

public final class OpenBotFragmentLambda extends LambdaBase implements Function0 {
  public final BotChatLauncher botChatLauncher;
  public final Fragment fragment;
  public final ChatJid defaultBotChatJid;
  public final int entryPoint;
  public final BotEntryPoint botMetricsEntrypoint;
  public final String botMetricsDestinationId;

  public OpenBotFragmentLambda(Fragment fragment, ChatJid defaultBotChatJid, BotChatLauncher botChatLauncher, BotEntryPoint botEntryPoint, String botMetricsDestinationId, int entryPoint) {
    super(0);
    this.botChatLauncher = botChatLauncher;
    this.fragment = fragment;
    this.defaultBotChatJid = defaultBotChatJid;
    // Unlike the activity variants, the entry point comes from the caller rather than being fixed
    // at 19.
    this.entryPoint = entryPoint;
    this.botMetricsEntrypoint = botEntryPoint;
    this.botMetricsDestinationId = botMetricsDestinationId;
  }

  @Override
  public Object invoke() {
    BotChatLauncher botChatLauncher1 = this.botChatLauncher;
    Fragment fragment1 = this.fragment;
    ChatJid jid = this.defaultBotChatJid;
    int search = this.entryPoint;
    // Passes the fragment to launchBot instead of an activity to launchBotActivity. The last
    // argument is always true, where the text variant passes its flag.
    BotChatLauncher.launchBot(fragment1, jid, botChatLauncher1, this.botMetricsEntrypoint, this.botMetricsDestinationId, search, true);
    return Unit.INSTANCE;
  }
}
