/*
 * Three stateless helpers and one error builder. For example, rankOf(7, 5) is 5 and rankOf(3, 5)
 * is 3.
 */
package app.core;

import java.util.Objects;

/**
 * Small helpers of compiled Kotlin code.
 */
public abstract class CommonHelpers {
  /**
   * Returns a new, empty builder on every call.
   */
  public static StringBuilder newStringBuilder() { return new StringBuilder(); }

  /**
   * A null value hashes to 0 instead of throwing.
   */
  public static int hashOf(Object value) { return Objects.hashCode(value); }

  /** The count capped at {@code max}. */
  public static int rankOf(int count, int max) { return Math.min(count, max); }

  /** The error a suspend body throws when resumed in a state it never reaches. */
  public static IllegalStateException unexpectedStateException() { return new IllegalStateException("call to 'resume' before 'invoke' with coroutine"); }
}
