/*
 * Static shims that forward each call to Intrinsics: the null checks, the lateinit error,
 * equality, and two string lookups through a Context. Many names map to the same call, so any of
 * them behaves exactly like its twins. The class is abstract and has only static members.
 */
package app.core;

import android.content.Context;

/**
 * Null checks in the shape of Kotlin's Intrinsics; an int argument is the checked parameter's position.
 * The checks throw through {@link Intrinsics}.
 */
public abstract class Preconditions {
  public static void checkNotNull(Object value) { Intrinsics.checkNonNull(value); }

  /**
   * The same Intrinsics.checkParameterIsNotNull call backs this method and the next five,
   * checkVisibility included.
   */
  public static void checkNotNull(Object value, int index) { Intrinsics.checkParameterIsNotNull(value, index); }

  public static void checkParameter(Object value, int index) { Intrinsics.checkParameterIsNotNull(value, index); }

  public static void checkParameterNotNull(Object value, int index) { Intrinsics.checkParameterIsNotNull(value, index); }

  public static void checkNotNullParameter(Object value, int index) { Intrinsics.checkParameterIsNotNull(value, index); }

  public static void checkNotNullParam(Object value, int index) { Intrinsics.checkParameterIsNotNull(value, index); }

  public static void checkVisibility(Object view, int index) { Intrinsics.checkParameterIsNotNull(view, index); }

  public static void checkNotNullValue(Object value) { Intrinsics.checkNonNull(value); }

  public static void requireNotNull(Object value) { Intrinsics.checkNonNull(value); }

  public static void assertNotNull(Object value) { Intrinsics.checkNonNull(value); }

  /**
   * Unlike the void checks, this returns its argument, so it can wrap an expression inline.
   */
  public static Object requireNonNull(Object value) { Intrinsics.checkNonNull(value); return value; }

  public static void checkNotNulls(Object... values) { Intrinsics.checkAllNonNull(values); }

  public static void checkNotNullParams(Object a, Object b) { Intrinsics.checkAllNonNull(a, b); }

  /**
   * This method, the next one and A0i all forward the name to Intrinsics.throwLateinit.
   */
  public static void throwUninitialized(String name) { Intrinsics.throwLateinit(name); }

  public static void throwUninitializedProperty(String name) { Intrinsics.throwLateinit(name); }

  public static void A0i(String name) { Intrinsics.throwLateinit(name); }

  public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

  /**
   * This is a static two-argument overload, separate from Object.equals, and it gives the same
   * result as areEqual.
   */
  public static boolean equals(Object a, Object b) { return Intrinsics.areEqual(a, b); }

  /**
   * Both lookups read the string resource through the context, and an unknown id throws
   * Resources.NotFoundException.
   */
  public static String getString(Context context, int resId) { return context.getString(resId); }

  public static String getStringById(Context context, int resId) { return context.getString(resId); }

  /** The freshly loaded contact, or the one the binder was given when nothing loaded. */
  public static ChatContext resolveContact(ChatContext contact, ChatContext loaded) { return loaded != null ? loaded : contact; }
}
