/*
 * Static helpers for compiled Kotlin code. They build lists and strings, unbox numbers and
 * booleans, test values, fold hash codes, make the standard exceptions and hand out wallpaper ids.
 * Every method is a one-line function of its arguments; the only shared value is the default
 * wallpaper id constant.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.appcompat.view.ActionMode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.UUID;

/**
 * Small helpers of compiled Kotlin code: builders, boxing, tests, hash parts and the errors it throws,
 * and the ids of wallpapers.
 */
public abstract class BitUtils {
  /** The id of the wallpaper the app ships with. */
  public static final String DEFAULT_WALLPAPER_ID = "default";

  public static ArrayList newArrayList() { return new ArrayList(); }

  public static StringBuilder newStringBuilder() { return new StringBuilder(); }

  public static StringBuilder newBuilder() { return new StringBuilder(); }

  public static StringBuilder newBuilderOf(String start) { return new StringBuilder(start); }

  /**
   * Appends to the caller's builder, so the builder keeps the text after the call; for example, a
   * builder holding "ab" with text "c" returns "abc".
   */
  public static String appendToString(String text, StringBuilder builder) { return builder.append(text).toString(); }

  public static String appendAndBuild(String first, String second, StringBuilder builder) { return builder.append(first).append(second).toString(); }

  /**
   * Casts rather than converts: a non-Number throws ClassCastException and null throws
   * NullPointerException, while a Long such as 5000000000 keeps only its low 32 bits.
   */
  public static int toInt(Object value) { return ((Number) value).intValue(); }

  public static int asInt(Object value) { return ((Number) value).intValue(); }

  public static int toResourceId(Object value) { return ((Number) value).intValue(); }

  public static float toFloat(Object value) { return ((Number) value).floatValue(); }

  public static boolean toBoolean(Object value) { return (Boolean) value; }

  public static boolean unboxBoolean(Object value) { return (Boolean) value; }

  public static Boolean falseValue() { return Boolean.FALSE; }

  /**
   * Null-safe: two nulls are equal, but null and a non-null value are not.
   */
  public static boolean equalsValue(Object a, Object b) { return Objects.equals(a, b); }

  public static boolean isNotNull(Object value) { return value != null; }

  public static boolean isNotEmpty(Collection items) { return !items.isEmpty(); }

  public static boolean isNonZero(int value) { return value != 0; }

  /**
   * Takes a value that is already masked, such as flags & 4, which is 4 or 0; any non-zero result
   * counts as set.
   */
  public static boolean isFlagSet(int maskedFlags) { return maskedFlags != 0; }

  public static boolean hasActionMode(ActionMode actionMode) { return actionMode != null; }

  public static int hashOf(Object value) { return Objects.hashCode(value); }

  /**
   * A null Integer hashes to 0; otherwise the result is its int value.
   */
  public static int hashOrZero(Integer value) { return Objects.hashCode(value); }

  /** Adds {@code value} to a running hash: hash * 31 + its hash code. */
  public static int combineHash(Object value, int hash) { return hash * 31 + Objects.hashCode(value); }

  /** Adds the hash code of {@code value} to {@code hash}. */
  public static int addHash(Object value, int hash) { return hash + Objects.hashCode(value); }

  /** The error a suspend body throws when resumed in a state it never reaches. */
  public static IllegalStateException illegalState() { return new IllegalStateException("call to 'resume' before 'invoke' with coroutine"); }

  public static IllegalStateException createIllegalStateException() { return illegalState(); }

  public static IllegalStateException createException(String message) { return new IllegalStateException(message); }

  public static IllegalArgumentException createIllegalArgument(String message) { return new IllegalArgumentException(message); }

  public static IllegalArgumentException illegalArgument(String message) { return new IllegalArgumentException(message); }

  public static String getDefaultWallpaperId() { return DEFAULT_WALLPAPER_ID; }

  /** A new id for a wallpaper taken from the device's pictures. */
  public static String getNextDeviceWallpaperId() { return "device_" + UUID.randomUUID(); }

  /** Opens the replaceable group {@code key} and gives the value remembered in it. */
  public static Object rememberedValueInGroup(Composer composer, int key) {
    // Opening the group is a side effect, so the caller must end the group on the composer
    // afterwards to keep the composition's groups balanced. When nothing is remembered yet, the
    // composer returns its Empty marker.
    composer.startReplaceableGroup(key);
    return composer.rememberedValue();
  }
}
