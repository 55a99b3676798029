/*
 * Forwards list building and null checks to Intrinsics under the names its callers use, and keeps
 * no state.
 */
package app.core;

import java.util.List;

/**
 * Small runtime helpers in the shape of Kotlin's; the checks throw through {@link Intrinsics}.
 */
public abstract class KotlinSupport {
  /** Stores {@code last} at {@code index} of {@code items} and returns the array as a list. */
  public static List asListWith(Object last, Object[] items, int index) { return Intrinsics.listOf(last, items, index); }

  /**
   * Adds no check of its own; what a null does is decided by Intrinsics.checkNonNull.
   */
  public static void checkNotNullValue(Object value) { Intrinsics.checkNonNull(value); }

  public static void checkParameterNotNull(Object value, int index) { Intrinsics.checkParameterIsNotNull(value, index); }
}
