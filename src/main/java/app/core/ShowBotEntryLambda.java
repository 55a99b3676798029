/*
 * Captures a fragment, its fragment manager, a launcher, metrics data and an entry point. Invoking
 * it asks BotEntryGate whether the bot entry may open and, only if allowed, shows it through
 * BotChatLauncher.showBotEntry. It returns Unit whether or not the entry is shown.
 */
package app.core;

import androidx.fragment.app.Fragment;
import kotlin.Unit;
import androidx.fragment.app.FragmentManager;

public final class ShowBotEntryLambda extends LambdaBase implements Function0 {
  public final Fragment fragment;
  public final BotChatLauncher botChatLauncher;
  public final int entryPoint;
  public final FragmentManager fragmentManager;
  public final BotEntryPoint botMetricsEntrypoint;
  public final String botMetricsDestinationId;

  public ShowBotEntryLambda(Fragment fragment, FragmentManager fragmentManager, BotChatLauncher botChatLauncher, BotEntryPoint botEntryPoint, String botMetricsDestinationId, int entryPoint) {
    super(0);
    this.fragment = fragment;
    this.botChatLauncher = botChatLauncher;
    this.entryPoint = entryPoint;
    this.fragmentManager = fragmentManager;
    this.botMetricsEntrypoint = botEntryPoint;
    this.botMetricsDestinationId = botMetricsDestinationId;
  }

  @Override
  public Object invoke() {
    Fragment fragment = this.fragment;
    BotChatLauncher launcher = this.botChatLauncher;
    // The gate gets the launcher's snackbar host and bot settings, read from its fields on each
    // invoke rather than captured at construction.
    SnackbarHost host = launcher.snackbarHost;
    BotSettings settings = launcher.botSettings;
    // The captured entry point is passed to the gate boxed as an Integer, alongside a Boolean
    // false.
    Integer boxedEntryPoint = Integer.valueOf(this.entryPoint);
    Boolean flag = false;
    // fragment must not be null at this point; the gate call below dereferences it for requireContext().
    KotlinSupport.checkParameterNotNull(fragment, 0);
    // A new FragmentStartActivityAction wrapping the fragment is built on every call. When the
    // gate returns false, nothing further happens.
    if(BotEntryGate.isEntryAllowed(fragment.requireContext(), host, settings, flag, boxedEntryPoint, new FragmentStartActivityAction(fragment))) {
      BotChatLauncher entryLauncher = this.botChatLauncher;
      FragmentManager fragmentManager = this.fragmentManager;
      int search = this.entryPoint;
      // The entry is shown through the captured fragment manager, not the fragment, with the same
      // entry point that was passed to the gate.
      BotChatLauncher.showBotEntry(fragmentManager, entryLauncher, this.botMetricsEntrypoint, this.botMetricsDestinationId, search);
    }

    return Unit.INSTANCE;
  }
}
