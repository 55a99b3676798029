/*
 * Static one-line helpers that keep no state. Six factories all return a fresh coroutine
 * resume-before-invoke IllegalStateException. The rest build lists and builders, unbox numbers,
 * test emptiness and null, and compute hash codes.
 */
package X;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Small helpers of compiled Kotlin code: the coroutine-state error, builders and hash parts.
 */
public abstract class StringHelper {
  /** The error a suspend body throws when resumed in a state it never reaches. */
  public static IllegalStateException illegalState() { return new IllegalStateException("call to 'resume' before 'invoke' with coroutine"); }

  /**
   * This and the four factories below only delegate to illegalState(), so each call yields a new
   * exception with the same message. Changing the text in illegalState() changes them all.
   */
  public static IllegalStateException createIllegalState() { return illegalState(); }

  public static IllegalStateException createIllegalStateException() { return illegalState(); }

  public static IllegalStateException illegalCoroutineState() { return illegalState(); }

  public static IllegalStateException illegalStateError() { return illegalState(); }

  public static IllegalStateException newStateException() { return illegalState(); }

  public static IllegalStateException A0h() { return illegalState(); }

  /**
   * A raw ArrayList, so the caller chooses the element type.
   */
  public static ArrayList newArrayList() { return new ArrayList(); }

  public static StringBuilder newStringBuilder() { return new StringBuilder(); }

  /**
   * Appends to the caller's builder, changing it, and returns everything it holds, not only the
   * appended text: a builder holding "ab" plus "c" returns "abc".
   */
  public static String appendAndToString(String text, StringBuilder builder) { builder.append(text); return builder.toString(); }

  /**
   * Throws ClassCastException when the value is not a Number and NullPointerException on null. A
   * Long outside int range is narrowed by intValue().
   */
  public static int unboxInt(Object value) { return ((Number) value).intValue(); }

  public static boolean isNotEmpty(List list) { return !list.isEmpty(); }

  /**
   * True only for zero, so a negative length counts as not empty.
   */
  public static boolean isEmptyLength(int length) { return length == 0; }

  public static boolean isNotNull(Object value) { return value != null; }

  /**
   * Throws NullPointerException on null; use nullableHashCode where null can arrive.
   */
  public static int hashCodeOf(Object value) { return value.hashCode(); }

  /**
   * Gives 0 for null, as Objects.hashCode does. combineHash uses this form, so a null value adds
   * 0; hash 7 with "a" (hash 97) gives 7*31+97 = 314, and int overflow wraps.
   */
  public static int nullableHashCode(Object value) { return Objects.hashCode(value); }

  /** Adds {@code value} to a running hash: hash * 31 + its hash code. */
  public static int combineHash(Object value, int hash) { return hash * 31 + Objects.hashCode(value); }
}
