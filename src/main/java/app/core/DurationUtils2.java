/*
 * Collects one-line static helpers. Each config method returns a fresh AbProperties, preferences
 * are written asynchronously, raw iterators are advanced with casts, and a few values are read or
 * checked. No method keeps state between calls.
 */
package app.core;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Small helpers: config handles, preferences, map iteration and hash parts.
 */
public abstract class DurationUtils2 {
  /** A handle on the A/B properties (see ConfigSet). */
  public static ConfigSet createConfig() { return new AbProperties(); }

  /**
   * Like createConfig and createDefaultSet, this builds a new AbProperties on every call; the
   * three are interchangeable.
   */
  public static ConfigSet configSet() { return new AbProperties(); }

  public static ConfigSet createDefaultSet() { return new AbProperties(); }

  /**
   * apply updates the in-memory preferences at once and writes to disk in the background, without
   * reporting a failed write.
   */
  public static void putBoolean(SharedPreferences preferences, String key, boolean value) { preferences.edit().putBoolean(key, value).apply(); }

  /**
   * A null flag counts as false.
   */
  public static boolean isEnabled(Boolean flag) { return Boolean.TRUE.equals(flag); }

  public static Iterator entriesIterator(Map map) { return map.entrySet().iterator(); }

  /**
   * The iterator must come from a map's entry set: any other element type throws
   * ClassCastException, and an exhausted iterator throws NoSuchElementException.
   */
  public static Map.Entry nextEntry(Iterator iterator) { return (Map.Entry) iterator.next(); }

  public static Object nextItem(Iterator iterator) { return iterator.next(); }

  /**
   * null hashes to 0.
   */
  public static int nullableHash(Object value) { return Objects.hashCode(value); }

  /** The starred state of a sticker starred now: the time of starring. */
  public static long starredValue() { return System.currentTimeMillis(); }

  /** The media composer's recipient mode when it was opened for one chat. */
  public static final int SINGLE_RECIPIENT_MODE = 1;

  /**
   * Only mode 1 returns true.
   */
  public static boolean isSingleRecipient(int recipientMode) { return recipientMode == SINGLE_RECIPIENT_MODE; }

  /** A duration already in milliseconds, as a long. */
  public static long toMillis(long durationMs) { return durationMs; }

  /** The value under key, or null when the map has none. */
  public static String getString(Map<String, String> values, String key) { return values.get(key); }
}
