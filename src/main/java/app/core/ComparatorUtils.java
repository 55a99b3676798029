package app.core;

/**
 * Comparison of values of which either may be null.
 */
public abstract class ComparatorUtils {
  /** Null sorts before any value, as Kotlin's compareValues. */
  public static int compare(Comparable a, Comparable b) { return Intrinsics.compareValues(a, b); }
}
