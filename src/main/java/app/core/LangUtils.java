/*
 * Static helpers for failures and values in Kotlin's style; each one is a single call, and none
 * keeps state.
 */
package app.core;

import kotlin.Lazy;
import kotlin.ResultKt;

/**
 * Small language helpers in the shape of Kotlin's runtime.
 */
public abstract class LangUtils {
  /** The app locale was read before it was set. */
  public static void throwLocaleUninitialized() { Intrinsics.throwLateinit("appLocale"); }

  /** A value that must be set was null. */
  public static void throwNullValue() { throw new NullPointerException(); }

  /** A failed Kotlin Result holding {@code exception}. */
  public static Object createFailure(Throwable exception) { return ResultKt.createFailure(exception); }

  /**
   * Casts the lazy's value, which is made on first read; a value of any other type throws
   * ClassCastException.
   */
  public static AbProperties unwrap(Lazy value) { return (AbProperties) value.getValue(); }

  /** A fresh one-slot array of format arguments. */
  public static Object[] newArgs() { return new Object[1]; }
}
