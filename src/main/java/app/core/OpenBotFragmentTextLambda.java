/*
 * Captures a fragment, a default bot chat id, a launcher, metrics data, an entry point and a
 * text-mode flag. Invoking it calls BotChatLauncher.launchBot and then returns Unit.
 */
package app.core;

import androidx.fragment.app.Fragment;
import kotlin.Unit;

public final class OpenBotFragmentTextLambda extends LambdaBase implements Function0 {
  public final BotChatLauncher botChatLauncher;
  public final Fragment fragment;
  public final ChatJid defaultBotChatJid;
  public final int entryPoint;
  public final boolean launchInTextMode;
  public final BotEntryPoint botMetricsEntrypoint;
  public final String botMetricsDestinationId;

  public OpenBotFragmentTextLambda(Fragment fragment, ChatJid defaultBotChatJid, BotChatLauncher botChatLauncher, BotEntryPoint botEntryPoint, String botMetricsDestinationId, int entryPoint, boolean launchInTextMode) {
    super(0);
    this.botChatLauncher = botChatLauncher;
    this.fragment = fragment;
    this.defaultBotChatJid = defaultBotChatJid;
    this.entryPoint = entryPoint;
    // This is the only field that separates this class from OpenBotFragmentLambda, which always
    // passes true in this position.
    this.launchInTextMode = launchInTextMode;
    this.botMetricsEntrypoint = botEntryPoint;
    this.botMetricsDestinationId = botMetricsDestinationId;
  }

  @Override
  public Object invoke() {
    BotChatLauncher botChatLauncher1 = this.botChatLauncher;
    Fragment fragment1 = this.fragment;
    ChatJid jid = this.defaultBotChatJid;
    int search = this.entryPoint;
    // The argument order differs from the constructor: fragment, jid, launcher, metrics entry
    // point, destination id, entry point, then the text-mode flag.
    BotChatLauncher.launchBot(fragment1, jid, botChatLauncher1, this.botMetricsEntrypoint, this.botMetricsDestinationId, search, this.launchInTextMode);
    return Unit.INSTANCE;
  }
}
