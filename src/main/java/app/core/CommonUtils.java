/*
 * Static one-step helpers called from Kotlin code: string building, raw collection and array
 * setup, casts and unboxing, small integer tests, the exceptions that code throws, and a few
 * Android steps on preferences, views and fragments. None keeps state. Each acts only on what it
 * is handed, so a null or a wrong type fails the same way the underlying cast or call fails.
 */
package app.core;

import android.content.SharedPreferences;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * Small helpers of compiled Kotlin code: builders, boxing, tests, the errors it throws, and a few
 * view and preference steps.
 */
public abstract class CommonUtils {
  // A checked cast to List: null throws NullPointerException(message), any other type ClassCastException.
  public static java.util.List castToList(Object value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    // This is a raw cast, so element types are not checked. A wrong element only surfaces when it
    // is read.
    return (java.util.List) value;
  }
  public static StringBuilder newBuilder() { return new StringBuilder(); }

  /**
   * The builder starts with this text. A null start throws NullPointerException.
   */
  public static StringBuilder newBuilderWith(String start) { return new StringBuilder(start); }

  /**
   * Appends to the caller's builder, which keeps the result. For example, a builder holding "a"
   * with text "b" returns "ab" and now holds "ab" itself.
   */
  public static String appendAndBuild(String text, StringBuilder builder) { return builder.append(text).toString(); }

  /**
   * Example: a builder holding "x", text "n=" and value 5 returns "xn=5".
   */
  public static String appendWithIntAndBuild(String text, StringBuilder builder, int value) { return builder.append(text).append(value).toString(); }

  public static ArrayList newArrayList() { return new ArrayList(); }

  /**
   * Keeps insertion order, so iteration follows the order of the puts.
   */
  public static LinkedHashMap newMap() { return new LinkedHashMap(); }

  /**
   * The argument order is value, map, key. A key that is already present has its value replaced.
   */
  public static void putEntry(Object value, Map map, Object key) { map.put(key, value); }

  public static Object[] arrayOf(Object value) { return new Object[]{value}; }

  /**
   * A one-slot array whose single element starts at 0.
   */
  public static int[] singleIntArray() { return new int[1]; }

  /**
   * Boxes the value into index 0. A zero-length array throws ArrayIndexOutOfBoundsException.
   */
  public static void setFirst(Integer[] items, int value) { items[0] = value; }

  /**
   * Index 1 needs an array of length at least 2.
   */
  public static void setSecond(Integer[] items, int value) { items[1] = value; }

  /**
   * Index 2 needs an array of length at least 3.
   */
  public static void setThird(Integer[] items, int value) { items[2] = value; }

  /**
   * A non-String element throws ClassCastException. A null element passes through.
   */
  public static String nextString(Iterator iterator) { return (String) iterator.next(); }

  /**
   * Narrows any Number with intValue. For example, 3.9 gives 3, and a Long beyond int range wraps
   * around. A null value throws NullPointerException.
   */
  public static int toInt(Object value) { return ((Number) value).intValue(); }

  /**
   * Unboxing a null throws NullPointerException, and a non-Boolean throws ClassCastException.
   */
  public static boolean toBoolean(Object value) { return (Boolean) value; }

  /**
   * Behaves exactly like toBoolean.
   */
  public static boolean asBoolean(Object value) { return (Boolean) value; }

  /**
   * A null collection throws NullPointerException.
   */
  public static boolean isNotEmpty(Collection items) { return !items.isEmpty(); }

  public static boolean isNonZero(int value) { return value != 0; }

  public static boolean intEquals(int a, int b) { return a == b; }

  public static boolean isDifferent(int a, int b) { return a != b; }

  /** Whether a comparison's sign says "not below": 0 or 1. */
  public static boolean isValidSignum(int signum) { return signum >= 0; }

  /**
   * Wall-clock milliseconds, boxed as a Long.
   */
  public static Long currentTimestamp() { return System.currentTimeMillis(); }

  /**
   * The single Kotlin Unit instance.
   */
  public static Unit unitValue() { return Unit.INSTANCE; }

  /** A state, empty at first, whose every new value its flow's collectors see. */
  public static MutableState newMutableState() { return new StateFlowValue(null); }

  /** Fills the fields every app dialog has, when the sheet is one, from the app's dependencies. */
  public static void injectBaseFields(Object dependencies, Fragment sheet) {
    // Both type tests must pass. Otherwise nothing is injected and no error is raised.
    if (dependencies instanceof ApplicationComponent && sheet instanceof com.ixrovio.messenger.base.WaDialogFragment) {
      DialogFragmentInjector.injectFragment((ApplicationComponent) dependencies, (com.ixrovio.messenger.base.WaDialogFragment) sheet);
    }
  }

  /** As Kotlin's check: a false condition throws IllegalStateException. */
  public static void checkState(boolean condition) {
    if (!condition) {
      // The message matches the one Kotlin's check gives.
      throw new IllegalStateException("Check failed.");
    }
  }

  /** The error a suspend body throws when resumed in a state it never reaches. */
  public static IllegalStateException illegalResumeState() { return new IllegalStateException("call to 'resume' before 'invoke' with coroutine"); }

  /**
   * Builds the exception without throwing it; the caller throws it.
   */
  public static IllegalStateException newException(String message) { return new IllegalStateException(message); }

  // Preferences, views and screens.

  public static SharedPreferences getSharedPreferences(PermissionHelper helper) { return PermissionHelper.getPreferences(helper); }

  /**
   * Returns null when the key is absent. A stored non-string value makes getString throw
   * ClassCastException.
   */
  public static String getStringOrNull(SharedPreferences preferences, String key) { return preferences.getString(key, null); }

  /**
   * The flags are Paint flag bits, such as Paint.ANTI_ALIAS_FLAG.
   */
  public static Paint newPaint(int flags) { return new Paint(flags); }

  /**
   * The cast to T happens at the caller. Null comes back when no view in the tree has the id.
   */
  public static <T extends View> T findView(View root, int id) { return root.findViewById(id); }

  /**
   * With attachToRoot false, the new view is returned unattached but gets layout params from the
   * parent. The caller has to add it.
   */
  public static View inflate(LayoutInflater inflater, ViewGroup parent, int layoutRes) { return inflater.inflate(layoutRes, parent, false); }

  /** Closes the screen the fragment is shown in. */
  public static void finishFragment(Fragment fragment) { fragment.requireActivity().finish(); }
}
