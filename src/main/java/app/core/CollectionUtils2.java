/*
 * Static one-call wrappers grouped by topic: A/B property handles, set, map and list constructors,
 * typed iterator steps, value tests, file paths, SharedPreferences access and log lines. Nothing
 * is cached: every factory returns a new object and every preference write uses its own editor.
 * The preference writers use apply, so the in-memory value changes at once while the disk write
 * happens later in the background.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.lanvedor.jid.Jid;
import com.lanvedor.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Lazy;

/**
 * Small helpers: collections and iteration, files, preferences, log lines, and the shared A/B
 * property handles.
 */
public abstract class CollectionUtils2 {
  // The A/B property handles: all read the one config table (see ConfigSet).

  public static AbProperties newAbProperties() { return new AbProperties(); }

  /**
   * Every handle here is a new AbProperties; newAbProps returns it typed as ConfigSet, so
   * AbProperties is a ConfigSet.
   */
  public static AbProperties createAbProperties() { return new AbProperties(); }

  public static AbProperties newAbPropertiesCopy() { return new AbProperties(); }

  public static AbProperties getAbProperties() { return new AbProperties(); }

  public static AbProperties getInstance() { return new AbProperties(); }

  public static AbProperties defaultConfig() { return new AbProperties(); }

  public static AbProperties newDefault() { return new AbProperties(); }

  public static ConfigSet newAbProps() { return new AbProperties(); }

  // Collections.

  /** A new empty set; the default of a set-valued setting. */
  public static Set create() { return new LinkedHashSet(); }

  /**
   * LinkedHashSet, so iteration follows insertion order; createDefault and newHashSet give no
   * order.
   */
  public static Set newSet() { return new LinkedHashSet(); }

  public static HashSet newHashSet() { return new HashSet(); }

  /**
   * Duplicates in items collapse to the first; a null array throws NullPointerException.
   */
  public static Set newMutableSet(Object[] items) { return new LinkedHashSet(Arrays.asList(items)); }

  /**
   * Immutable: adding to it throws UnsupportedOperationException, as for createDefaultState.
   */
  public static Set emptySet() { return Collections.emptySet(); }

  /** A new, empty set to add to. */
  public static Set createDefault() { return new HashSet(); }

  /** The state a media selection starts from: nothing selected. */
  public static Set createDefaultState() { return Collections.emptySet(); }

  public static Map newMap() { return new HashMap(); }

  public static Map createMap() { return new HashMap(); }

  public static HashMap newHashMap() { return new HashMap(); }

  public static LinkedHashMap newLinkedHashMap() { return new LinkedHashMap(); }

  public static List createList() { return new ArrayList(); }

  public static ArrayList newList() { return new ArrayList(); }

  /**
   * One slot, null until filled.
   */
  public static String[] newStringArray() { return new String[1]; }

  /**
   * A new, empty Bundle on each call, so one caller's extras never reach another's.
   */
  public static Bundle emptyExtras() { return new Bundle(); }

  /**
   * A null collection throws NullPointerException.
   */
  public static boolean isEmpty(Collection items) { return items.isEmpty(); }

  public static boolean isNotEmpty(Collection items) { return !items.isEmpty(); }

  public static Iterator iterator(Iterable items) { return items.iterator(); }

  public static Iterator entryIterator(Map map) { return map.entrySet().iterator(); }

  /**
   * These typed steps cast the next item: a wrong type throws ClassCastException, and an exhausted
   * iterator throws NoSuchElementException.
   */
  public static Jid next(Iterator iterator) { return (Jid) iterator.next(); }

  public static MessageRecordBase nextItem(Iterator iterator) { return (MessageRecordBase) iterator.next(); }

  public static ChatEntry nextContact(Iterator iterator) { return (ChatEntry) iterator.next(); }

  /** The next item, as the type the caller stores it in (a map entry, a chat entry). */
  public static <T> T nextEntry(Iterator iterator) { return (T) iterator.next(); }

  public static Object nextValue(Iterator iterator) { return iterator.next(); }

  public static String nextString(Iterator iterator) { return (String) iterator.next(); }

  // Values.

  public static boolean isTrue(Lazy flag) { return (Boolean) flag.getValue(); }

  /**
   * Same as isTrue: reading the Lazy computes it on first use, and a null value throws
   * NullPointerException on unboxing.
   */
  public static boolean A1Y(Lazy flag) { return (Boolean) flag.getValue(); }

  /** A config value read as a flag: "true" or "1". */
  public static Boolean fromValue(String value) { return "true".equalsIgnoreCase(value) || "1".equals(value); }

  /** Whether the chosen media quality is "auto", stored as 0. */
  public static boolean isAuto(int qualityLevel) { return qualityLevel == 0; }

  /**
   * True only when chatJid is non-null and Jid.parse of its raw string gives a non-null Jid.
   */
  public static boolean isValid(ChatJid chatJid) { return chatJid != null && Jid.parse(chatJid.getRawString()) != null; }

  public static Long boxLong(long value) { return value; }

  public static int hashOf(Object value) { return Objects.hashCode(value); }

  /** Adds {@code value} to a running hash: hash * 31 + its hash code. */
  public static int combineHash(Object value, int hash) { return hash * 31 + Objects.hashCode(value); }

  // Files.

  public static File childFile(File dir, String name) { return new File(dir, name); }

  /**
   * These build a path only; nothing is created or checked on disk.
   */
  public static File newFile(File dir, String name) { return new File(dir, name); }

  public static File resolveChild(File dir, String name) { return new File(dir, name); }

  /** {@code name} in the app's cache folder. */
  public static File resolveFile(Context context, String name) { return new File(context.getCacheDir(), name); }

  // Preferences.

  public static SharedPreferences getPrefs(PermissionHelper helper) { return PermissionHelper.getPreferences(helper); }
  /** The app's default preferences. */
  public static SharedPreferences getPrefs(android.content.Context context) { return context.getSharedPreferences(context.getPackageName() + "_preferences", android.content.Context.MODE_PRIVATE); }

  /**
   * Same as getPrefs(PermissionHelper), through PermissionHelper.getPreferences.
   */
  public static SharedPreferences getSharedPreferences(PermissionHelper helper) { return PermissionHelper.getPreferences(helper); }

  public static SharedPreferences A0B(PermissionHelper helper) { return PermissionHelper.getPreferences(helper); }

  /**
   * The first read initializes the Lazy; later reads return the same SharedPreferences.
   */
  public static SharedPreferences getPreferences(Lazy preferences) { return (SharedPreferences) preferences.getValue(); }

  /**
   * Each call gives a new editor, so changes must be put and applied on the editor returned here.
   */
  public static SharedPreferences.Editor getPreferencesEditor(Lazy preferences) { return getPreferences(preferences).edit(); }

  /**
   * Null when the key is absent; a stored value that is not a String throws ClassCastException.
   */
  public static String getString(SharedPreferences preferences, String key) { return preferences.getString(key, null); }

  /**
   * Opens, changes and applies a fresh editor in one step, so changes pending in other editors are
   * not included.
   */
  public static void putString(SharedPreferences preferences, String key, String value) { preferences.edit().putString(key, value).apply(); }

  /**
   * apply ends this editor's batch here, so changes put earlier on the same editor are written
   * too.
   */
  public static void putString(SharedPreferences.Editor editor, String key, String value) { editor.putString(key, value).apply(); }

  public static void putLong(SharedPreferences.Editor editor, String key, long value) { editor.putLong(key, value).apply(); }

  public static void putBoolean(SharedPreferences.Editor editor, String key, boolean value) { editor.putBoolean(key, value).apply(); }

  /**
   * Removing a missing key changes nothing.
   */
  public static void removePreference(SharedPreferences preferences, String key) { preferences.edit().remove(key).apply(); }

  // Log lines.

  public static void log(StringBuilder line) { Log.i(line.toString()); }

  /**
   * Every log line goes through Log.i except logWarning and logError; the caller's builder keeps
   * the appended suffix.
   */
  public static void logWithSuffix(StringBuilder line, String suffix) { Log.i(line.append(suffix).toString()); }

  public static void logWarning(StringBuilder line, String text) { Log.w(line.append(text).toString()); }

  /** Logs {@code message} followed by {@code value}, built in {@code line}. */
  public static void logWithValue(Object value, String message, StringBuilder line) { Log.i(line.append(message).append(value).toString()); }

  /**
   * Message and value are joined with no separator, so "size " and 3 log "size 3".
   */
  public static void logDebug(Object owner, String message, long value) { Log.i(message + value); }

  /** Logs {@code message} and {@code value} as an error, with the stack of {@code where}. */
  public static void logError(Object value, String message, Throwable where) { Log.e(message + value, where); }
}
