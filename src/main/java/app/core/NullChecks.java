/*
 * Funnels many differently named null checks into a few Intrinsics calls: single-value checks,
 * positional parameter checks, checks over several values, lateinit failures, equality and
 * provider unwrapping. Many methods are exact aliases of one another, so choosing one name over
 * another never changes the behavior. Every argument is passed through unchanged, and no method
 * here adds logic of its own except checkParam with two values and requireNotNull.
 */
package app.core;

/**
 * Null checks in the shape of Kotlin's Intrinsics; an int argument is the checked parameter's position.
 * The checks throw through {@link Intrinsics}.
 */
public abstract class NullChecks {
  public static void checkNotNull(Object value) { Intrinsics.checkNonNull(value); }

  /**
   * The index is passed to Intrinsics unchanged, as it is in every positional alias below.
   */
  public static void checkNotNull(Object value, int index) { Intrinsics.checkParameterIsNotNull(value, index); }

  public static void checkNotNullParameter(Object value, int index) { Intrinsics.checkParameterIsNotNull(value, index); }

  public static void checkParameter(Object value, int index) { Intrinsics.checkParameterIsNotNull(value, index); }

  public static void checkParam(Object value, int index) { Intrinsics.checkParameterIsNotNull(value, index); }

  public static void checkParam(Object value) { Intrinsics.checkNonNull(value); }

  /** Checks {@code a} and {@code b}; {@code index} is the position of {@code a}. */
  public static void checkParam(Object a, int index, Object b) {
    // For example, index 2 checks a as parameter 2 and b as parameter 3. The check on a runs
    // first, so if it throws, b is never checked.
    Intrinsics.checkParameterIsNotNull(a, index);
    Intrinsics.checkParameterIsNotNull(b, index + 1);
  }

  public static void checkParameterIsNotNull(Object value, int index) { Intrinsics.checkParameterIsNotNull(value, index); }

  public static void checkParameterNotNull(Object value, int index) { Intrinsics.checkParameterIsNotNull(value, index); }

  public static void requireNotNullArg(Object value, int index) { Intrinsics.checkParameterIsNotNull(value, index); }

  public static void checkArgNotNull(Object value, int index) { Intrinsics.checkParameterIsNotNull(value, index); }

  public static void checkIntent(Object intent, int index) { Intrinsics.checkParameterIsNotNull(intent, index); }

  public static void checkFlagIndex(AbProperties abProperties, int index) { Intrinsics.checkParameterIsNotNull(abProperties, index); }

  public static void checkNotNullValue(Object value) { Intrinsics.checkNonNull(value); }

  /** Throws with {@code label} as the message when {@code value} is null. */
  public static void checkValueNotNull(Object value, String label) { Intrinsics.checkNonNull(value, label); }

  /**
   * Returns the same reference it checked, so the call can sit inline inside an expression.
   */
  public static Object requireNotNull(Object value) { Intrinsics.checkNonNull(value); return value; }

  /**
   * The four varargs aliases hand the whole array to checkAllNonNull; the two- and three-argument
   * forms below pass their values individually.
   */
  public static void checkAllNotNull(Object... values) { Intrinsics.checkAllNonNull(values); }

  public static void checkParameters(Object... values) { Intrinsics.checkAllNonNull(values); }

  public static void checkNotNulls(Object... values) { Intrinsics.checkAllNonNull(values); }

  public static void checkNotNullParameters(Object... values) { Intrinsics.checkAllNonNull(values); }

  public static void checkBothNotNull(Object a, Object b) { Intrinsics.checkAllNonNull(a, b); }

  public static void checkParams(Object a, Object b) { Intrinsics.checkAllNonNull(a, b); }

  public static void checkParamsNotNull(Object a, Object b) { Intrinsics.checkAllNonNull(a, b); }

  public static void checkAll3(Object a, Object b, Object c) { Intrinsics.checkAllNonNull(a, b, c); }

  public static void checkThreeParameters(Object a, Object b, Object c) { Intrinsics.checkAllNonNull(a, b, c); }

  /**
   * These three aliases are void, so Java callers still need their own return or throw after the
   * call to satisfy the compiler.
   */
  public static void throwUninitialized(String name) { Intrinsics.throwLateinit(name); }

  public static void throwUninitializedProperty(String name) { Intrinsics.throwLateinit(name); }

  public static void throwUninitializedPropertyAccess(String name) { Intrinsics.throwLateinit(name); }

  /**
   * Both equality aliases return exactly what Intrinsics.areEqual returns.
   */
  public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

  public static boolean checkEquals(Object a, Object b) { return Intrinsics.areEqual(a, b); }

  /**
   * Each unwrapper calls get on a different provider type. A null provider throws
   * NullPointerException before anything is returned.
   */
  public static Object unwrap(Provider provider) { return provider.get(); }

  public static Object getProvided(DependencyProvider provider) { return provider.get(); }

  public static Object getValue(LazyProvider provider) { return provider.get(); }
}
