/*
 * Stateless one-line helpers over files, strings, lists, JSON, jids, views and fragment injection.
 * Most forward straight to the platform call and keep its errors, such as index and cast
 * exceptions. combineHash uses the usual 31 multiplier: hash 1 with a value hashing to 5 gives 36,
 * and null counts as 0.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvedor.jid.Jid;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Small helpers: files, strings, lists, json, jids and the context of a view holder.
 */
public abstract class FileUtils {
  public static String getName(File file) { return file.getName(); }

  public static String substring(int start, int end, String text) { return text.substring(start, end); }

  /** {@code text} split at each {@code separator}; {@code delimiters} receives the separator first. */
  public static List split(String text, String separator, String[] delimiters) {
    // The caller's array must have at least one slot; slot 0 is overwritten with the separator.
    delimiters[0] = separator;
    // Quoting makes the separator literal rather than a regex, and limit -1 keeps trailing empty
    // parts: "a,,b," split at "," gives a, empty, b, empty. The returned list is fixed-size.
    return Arrays.asList(text.split(Pattern.quote(separator), -1));
  }

  /**
   * getString throws when the key is absent, and turns values that are not strings into text.
   */
  public static String getJsonString(String key, JSONObject json) throws JSONException { return json.getString(key); }

  // Lists.

  public static Object lastOrNull(List items) { return items.isEmpty() ? null : items.get(items.size() - 1); }

  /**
   * An empty list gives -1.
   */
  public static int lastIndex(List items) { return items.size() - 1; }

  public static Object getElement(List items, int index) { return items.get(index); }

  /**
   * Throws ClassCastException when the element is not a String.
   */
  public static String getItem(List items, int index) { return (String) items.get(index); }

  public static String getStringAt(List items, int index) { return (String) items.get(index); }

  public static HashSet toHashSet(Collection items) { return new HashSet(items); }

  /** Adds {@code value} to a running hash: hash * 31 + its hash code. */
  public static int combineHash(Object value, int hash) { return hash * 31 + Objects.hashCode(value); }

  // Jids.

  public static Jid nextJid(Iterator iterator) { return (Jid) iterator.next(); }

  /** The jid {@code raw} names; throws when it names none. */
  public static Jid requireJid(String raw) {
    Jid jid = Jid.parse(raw);
    // A null parse result becomes an IllegalArgumentException that carries the raw text.
    if (jid == null) {
      throw new IllegalArgumentException("invalid jid: " + raw);
    }
    return jid;
  }

  /** The chat named by the intent's "jid" extra, or null. */
  public static ChatJid parseChatJid(Intent intent) { return ChatJidKey.fromRaw(intent.getStringExtra("jid")); }

  // Views.

  public static Context getHolderContext(RecyclerView.ViewHolder holder) { return holder.itemView.getContext(); }

  public static Context getContext(RecyclerView.ViewHolder holder) { return holder.itemView.getContext(); }

  /**
   * findViewById returns null when no view under root has the id.
   */
  public static RecyclerView findRecyclerView(View root, int id) { return root.findViewById(id); }

  /**
   * The string is read from the resources passed in, not from the view's own.
   */
  public static void setDescriptionResource(Resources resources, View view, int resId) { view.setContentDescription(resources.getString(resId)); }

  /** Fills the app fragment base from the activity component. */
  public static void injectMembers(ActivityComponent component, com.ixrovio.messenger.base.WaFragment fragment) { fragment.activityHelper = component.activityHelper; }

  /** Fills the fields every fragment of the app has from the activity's profile resolver. */
  public static void injectFragment(ProfileResolver resolver, com.ixrovio.messenger.base.WaFragment fragment) { fragment.activityHelper = resolver.activityHelper; }

  /**
   * Copies the same field as the ProfileResolver overload, but takes it from the activity
   * component.
   */
  public static void injectFragment(ActivityComponent component, com.ixrovio.messenger.base.WaFragment fragment) { fragment.activityHelper = component.activityHelper; }

  /** The scope a lazy holds, made on first use. */
  public static Object getScopeValue(kotlin.Lazy scope) { return scope.getValue(); }
}
