/*
 * The three names are interchangeable: each forwards to the same Intrinsics.checkNonNull call, so
 * they behave alike.
 */
package app.core;

/**
 * Null checks; they throw through {@link Intrinsics}.
 */
public abstract class Asserts {
  public static void notNull(Object value) { Intrinsics.checkNonNull(value); }

  public static void requireNonNull(Object value) { Intrinsics.checkNonNull(value); }

  public static void assertNotNull(Object value) { Intrinsics.checkNonNull(value); }
}
