/*
 * Static factories and checks for building lists and strings and for suspend bodies.
 */
package X;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Small helpers of compiled Kotlin code: builders, a test and the coroutine-state error.
 */
public abstract class CollectionUtils {
  /**
   * A fresh empty list on each call, with default capacity.
   */
  public static ArrayList newArrayList() { return new ArrayList(); }

  /** An empty list with room for as many items as {@code items} has (each is mapped into it). */
  public static ArrayList newArrayListSizedFor(Collection items) { return new ArrayList(items.size()); }

  /**
   * The builder starts with start's text; a null start throws NullPointerException.
   */
  public static StringBuilder newStringBuilder(String start) { return new StringBuilder(start); }

  /**
   * Only Boolean.TRUE counts: null, false or the string "true" give false.
   */
  public static boolean isTrue(Object value) { return Boolean.TRUE.equals(value); }

  /** The error a suspend body throws when resumed in a state it never reaches. */
  public static IllegalStateException createIllegalStateException() { return new IllegalStateException("call to 'resume' before 'invoke' with coroutine"); }
}
