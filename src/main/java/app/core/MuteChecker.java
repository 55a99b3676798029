/*
 * A Locale2 built from an android Context; it adds nothing to Locale2's behaviour.
 */
package app.core;

import android.content.Context;

/**
 * The app locale as the mute and picker screens hold it; plural strings come from {@link Locale2}.
 */
public class MuteChecker extends Locale2 {
  public MuteChecker(Context context) {
    super(context);
  }
}
