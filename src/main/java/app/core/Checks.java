/*
 * Thin aliases that forward to Intrinsics: value checks, parameter checks by index, checks that
 * several values are non-null, lateinit failures and equality. The rest are plain comparisons and
 * string lookups. Aliases with the same parameters forward to the same call, so any of them can
 * stand in for another.
 */
package app.core;

import android.content.Context;

/**
 * Null checks in the shape of Kotlin's Intrinsics; an int argument is the checked parameter's position.
 * The checks throw through {@link Intrinsics}.
 */
public abstract class Checks {
  public static void checkNotNull(Object value) { Intrinsics.checkNonNull(value); }

  /**
   * The index tells which parameter failed and is passed on unchanged.
   */
  public static void checkNotNull(Object value, int index) { Intrinsics.checkParameterIsNotNull(value, index); }

  public static void checkNotNullParameter(Object value, int index) { Intrinsics.checkParameterIsNotNull(value, index); }

  public static void checkValue(Object value, int index) { Intrinsics.checkParameterIsNotNull(value, index); }

  public static void checkArgument(Object value, int index) { Intrinsics.checkParameterIsNotNull(value, index); }

  /** As Kotlin's require: a false condition throws IllegalArgumentException. */
  public static void checkArgument(boolean condition) {
    if (!condition) {
      // The message is the same as the default of Kotlin's require, so stack traces read alike.
      throw new IllegalArgumentException("Failed requirement.");
    }
  }

  public static void requireNotNull(Object value) { Intrinsics.checkNonNull(value); }

  public static void assertNotNull(Object value) { Intrinsics.checkNonNull(value); }

  public static void checkNotNullParameters(Object... values) { Intrinsics.checkAllNonNull(values); }

  public static void checkBoth(Object a, Object b) { Intrinsics.checkAllNonNull(a, b); }

  public static void requireBoth(Object a, Object b) { Intrinsics.checkAllNonNull(a, b); }

  public static void throwUninitialized(String name) { Intrinsics.throwLateinit(name); }

  public static void throwUninitializedProperty(String name) { Intrinsics.throwLateinit(name); }

  public static void fail(String name) { Intrinsics.throwLateinit(name); }

  public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

  public static boolean requireEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

  /** {@code b} is boxed before the comparison, so only a Boolean equal to it matches. */
  public static boolean isEqual(Object a, boolean b) { return Intrinsics.areEqual(a, Boolean.valueOf(b)); }

  /**
   * Long.compare gives a negative, zero or positive result without subtracting, so large values
   * cannot overflow; for example, compareLongs(Long.MIN_VALUE, 1) is negative.
   */
  public static int compareLongs(long a, long b) { return Long.compare(a, b); }

  /**
   * Integer.compare avoids the overflow that a - b would hit near the int limits.
   */
  public static int compareInts(int a, int b) { return Integer.compare(a, b); }

  /**
   * An unknown resource id throws Resources.NotFoundException from getString.
   */
  public static String getString(Context context, int resId) { return context.getString(resId); }

  /** The string from the repository's context. */
  public static String getString(DeviceRepository repository, int resId) { return repository.context.getString(resId); }

  /**
   * get is called on every call here, so whether the value is cached is left to the dependency.
   */
  public static Object getLazyValue(LazyDependency dependency) { return dependency.get(); }
}
