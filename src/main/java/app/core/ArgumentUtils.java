/*
 * Hands message-key reads to MessageKeyUtils.getMessageKey under three names that behave the same,
 * and builds share chooser intents.
 */
package app.core;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

/**
 * Reads screen arguments, and builds the share chooser.
 */
public abstract class ArgumentUtils {
  /** The message key stored under {@code prefix} (see {@link MessageKeyUtils}), or null. */
  public static FMessageKey readMessageKey(Bundle args, String prefix) { return MessageKeyUtils.getMessageKey(args, prefix); }

  public static FMessageKey getMessageKey(Bundle args, String prefix) { return MessageKeyUtils.getMessageKey(args, prefix); }

  public static FMessageKey A04(Bundle args, String prefix) { return MessageKeyUtils.getMessageKey(args, prefix); }

  /** A chooser for {@code target}; {@code sender}, when given, hears which app was chosen. */
  public static Intent createChooser(IntentSender sender, CharSequence title, Intent target) {
    // Without a sender, the plain two-argument chooser is built, so no callback reports which app
    // was chosen.
    return sender != null ? Intent.createChooser(target, title, sender) : Intent.createChooser(target, title);
  }
}
