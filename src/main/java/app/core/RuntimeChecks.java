/*
 * Static adapters that forward null checks and lateinit failures to Intrinsics. They also hold a
 * few one-line helpers for provider lookups, resources, equality, casting and one-element lists.
 * Several methods are synonyms with identical bodies, so changing one leaves its twins unchanged.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import java.util.Collections;
import java.util.List;

/**
 * Null checks in the shape of Kotlin's Intrinsics; an int argument is the checked parameter's position.
 * The checks throw through {@link Intrinsics}.
 */
public abstract class RuntimeChecks {
  public static void checkParameterNotNull(Object value, int index) { Intrinsics.checkParameterIsNotNull(value, index); }

  /**
   * Same body as checkParameterNotNull, with the index passed through unchanged.
   */
  public static void checkParameter(Object value, int index) { Intrinsics.checkParameterIsNotNull(value, index); }

  /**
   * checkNotNull, checkFieldNotNull and checkResultNotNull all forward to Intrinsics.checkNonNull
   * and differ only in name.
   */
  public static void checkNotNull(Object value) { Intrinsics.checkNonNull(value); }

  public static void checkFieldNotNull(Object value) { Intrinsics.checkNonNull(value); }

  public static void checkResultNotNull(Object value) { Intrinsics.checkNonNull(value); }

  public static void checkBothNotNull(Object a, Object b) { Intrinsics.checkAllNonNull(a, b); }

  public static void checkAllNotNull(Object a, Object b, Object c) { Intrinsics.checkAllNonNull(a, b, c); }

  /** Checks {@code a} and {@code b}; {@code index} is the position of {@code b}. */
  public static void checkParametersNotNull(Object a, int index, Object b) {
    // Here index belongs to b. Example: index 3 checks a as position 2 and b as position 3, and
    // index 0 would give a position -1.
    Intrinsics.checkParameterIsNotNull(a, index - 1);
    Intrinsics.checkParameterIsNotNull(b, index);
  }

  /** Checks {@code a} and {@code b}, {@code index} being the position of {@code a}; true once both pass. */
  public static boolean checkParametersNotNull(int index, Object a, Object b) {
    // Here index belongs to a. Example: index 2 checks a at 2 and b at 3. The true result lets the
    // call be used inside a boolean expression.
    Intrinsics.checkParameterIsNotNull(a, index);
    Intrinsics.checkParameterIsNotNull(b, index + 1);
    return true;
  }

  /**
   * The three throwUninitialized variants share this one body.
   */
  public static void throwUninitialized(String name) { Intrinsics.throwLateinit(name); }

  public static void throwUninitializedProperty(String name) { Intrinsics.throwLateinit(name); }

  public static void throwUninitializedPropertyAccessException(String name) { Intrinsics.throwLateinit(name); }

  public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

  /**
   * A plain Integer.compare that returns negative, zero or positive and doesn't go through
   * Intrinsics.
   */
  public static int compare(int a, int b) { return Integer.compare(a, b); }

  /**
   * Context.getString throws Resources.NotFoundException for an unknown id.
   */
  public static String getString(Context context, int resId) { return context.getString(resId); }

  /**
   * get, getValue and unwrap are identical, and each call asks the provider again with no caching
   * here.
   */
  public static Object get(Provider provider) { return provider.get(); }

  public static Object getValue(Provider provider) { return provider.get(); }

  public static Object unwrap(Provider provider) { return provider.get(); }

  /**
   * An unchecked cast: a non-ChatContext argument throws ClassCastException, while null passes
   * through as null.
   */
  public static ChatContext toContact(Object contact) { return (ChatContext) contact; }

  /** The intent, checked, as the target of a chooser. */
  public static Intent asArgument(Intent intent) { Intrinsics.checkNonNull(intent); return intent; }

  /**
   * Collections.singletonList gives an immutable one-element list, so add or set throws
   * UnsupportedOperationException. A null item is allowed.
   */
  public static List listOf(Object item) { return Collections.singletonList(item); }
}
