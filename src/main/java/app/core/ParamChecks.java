/*
 * Static forwarders to Intrinsics. The two single-value checks are the same call under two names.
 * checkBothParams checks two values at consecutive positions, while areEqual and
 * throwUninitialized pass straight through.
 */
package app.core;

/**
 * Null checks in the shape of Kotlin's Intrinsics; an int argument is the checked parameter's position.
 * The checks throw through {@link Intrinsics}.
 */
public abstract class ParamChecks {
  public static void checkParameter(Object value, int index) { Intrinsics.checkParameterIsNotNull(value, index); }

  public static void checkParam(Object value, int index) { Intrinsics.checkParameterIsNotNull(value, index); }

  /** Checks {@code a} and {@code b}, {@code index} being the position of {@code a}; true once both pass. */
  public static boolean checkBothParams(int index, Object a, Object b) {
    Intrinsics.checkParameterIsNotNull(a, index);
    // b is checked at index + 1, so checkBothParams(2, a, b) reports a at 2 and b at 3; b is
    // reached only if a's check passed.
    Intrinsics.checkParameterIsNotNull(b, index + 1);
    return true;
  }

  public static void throwUninitialized(String name) { Intrinsics.throwLateinit(name); }

  public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
