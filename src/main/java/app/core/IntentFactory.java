/*
 * Builds the intents of the app's screens. Chats and channels share one class name with the jid's
 * raw string in "jid", the list and group screens get jids as strings, and the start screen comes
 * from the launcher entry.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.lanvedor.jid.UserJid;
import java.util.ArrayList;
import java.util.List;

/**
 * Intents of the app's screens. Screens are named by class name in this app's package, as elsewhere
 * in the app; a chat is opened with its jid in the "jid" extra.
 */
public abstract class IntentFactory {
  public static final String CONVERSATION = "com.ixrovio.messenger.Conversation";

  public static Intent newIntent() { return new Intent(); }

  /** Opens the app's start screen, the one its launcher icon opens. */
  public static Intent createIntent(Context context) {
    // The launcher entry can be missing, in which case a bare ACTION_MAIN limited to this package
    // is used instead.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    return intent != null ? intent : new Intent(Intent.ACTION_MAIN).setPackage(context.getPackageName());
  }

  /** Opens the app's start screen once a chat transfer is done. */
  public static Intent createStartIntent(ChatTransferBaseActivity activity) {
    return createIntent(activity);
  }

  /** Opens the app's start screen on the home tab {@code tab}, noting where it was opened from. */
  public static Intent createChatsIntent(Context context, Enum<?> tab, int entryPoint) {
    // The tab travels as its enum name, so the receiver must map it back with the same enum.
    return createIntent(context).putExtra("tab", tab.name()).putExtra("entry_point", entryPoint);
  }

  /** Opens the chat with {@code jid}. */
  public static Intent createChatIntent(Context context, ChatJid jid) {
    // The channel and user variants below build the same intent, differing only in the jid type.
    return new Intent().setClassName(context.getPackageName(), CONVERSATION).putExtra("jid", jid.getRawString());
  }

  /** Opens the channel {@code jid}. */
  public static Intent createIntent(Context context, NewsletterJid jid) {
    return new Intent().setClassName(context.getPackageName(), CONVERSATION).putExtra("jid", jid.getRawString());
  }

  /** Opens the chat with {@code jid}. */
  public static Intent create(Context context, UserJid jid) {
    return new Intent().setClassName(context.getPackageName(), CONVERSATION).putExtra("jid", jid.getRawString());
  }

  /** Opens the lists screen to make a list from {@code jids}, or to edit {@code label}. */
  public static Intent createListIntent(Context context, LabelItem label, List jids) {
    Intent intent = new Intent().setClassName(context.getPackageName(), "com.ixrovio.messenger.lists.home.ListsHomeActivity");
    // label_id is added only when editing a label; a new list has no such extra.
    if (label != null) {
      intent.putExtra("label_id", label.id);
    }
    ArrayList<String> raw = new ArrayList<>();
    // Each jid is stored through String.valueOf, so a null element becomes "null"; a null list
    // throws.
    for (Object jid : jids) {
      raw.add(String.valueOf(jid));
    }
    return intent.putStringArrayListExtra("list_jids", raw);
  }

  /** Opens the lists screen to make a broadcast list of {@code jids}. */
  public static Intent createBroadcastIntent(Context context, java.util.Set jids) {
    // The set is copied in its own iteration order, and no label is passed, so the lists screen
    // opens for a new list.
    return createListIntent(context, null, new ArrayList(jids));
  }

  /** Opens the new group's member selection with {@code jids} chosen, noting where it was started from. */
  public static Intent createGroupIntent(Context context, java.util.Set jids, int entryPoint) {
    ArrayList<String> selected = new ArrayList<>();
    for (Object jid : jids) {
      selected.add(String.valueOf(jid));
    }
    return new Intent().setClassName(context.getPackageName(), "com.ixrovio.messenger.group.GroupMembersSelector")
        .putExtra("entry_point", entryPoint).putStringArrayListExtra("selected", selected);
  }

  /**
   * A message to support about a problem: {@code source} names the screen it was sent from (the
   * subject), {@code description} the user's text, {@code screenshot} an attached image, if any.
   */
  public static Intent createBugReportIntent(Context context, String description, String source, android.net.Uri screenshot,
      boolean includeLogs) {
    Intent intent = new Intent(Intent.ACTION_SEND).setType(screenshot != null ? "image/*" : "text/plain");
    intent.putExtra(Intent.EXTRA_SUBJECT, source);
    if (description != null) {
      intent.putExtra(Intent.EXTRA_TEXT, description);
    }
    if (screenshot != null) {
      intent.putExtra(Intent.EXTRA_STREAM, screenshot);
    }
    // include_logs is always set, whether true or false.
    intent.putExtra("include_logs", includeLogs);
    // The returned intent is a chooser with no title; the subject, text and stream sit on the
    // wrapped ACTION_SEND intent.
    return Intent.createChooser(intent, null);
  }

  /** The country picker, opened with the country code (null when none is chosen) and the number typed so far. */
  public static Intent createPhoneIntent(Context context, String countryCode, String phoneNumber) {
    // A null country code is stored as a null extra, not omitted.
    return new Intent().setClassName(context.getPackageName(), "com.ixrovio.messenger.phonematching.CountryPicker")
        .putExtra("country_code", countryCode).putExtra("phone_number", phoneNumber);
  }
}
