/*
 * Static null checks plus small comparison and collection helpers. Most methods are one-line
 * aliases that end in one of three cores: checkParameterIsNotNull (an exception message with the
 * position), checkNonNull (no message or a given one) and throwLateinit. The varargs check numbers
 * its arguments from 0 in the order they are passed.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.UninitializedPropertyAccessException;

/**
 * Null checks and small helpers shaped like Kotlin's runtime Intrinsics. Where a check takes an int,
 * the int is the checked parameter's position and shows in the exception's message. The other check
 * classes of app.core (NullChecks, Preconditions, Checks, ...) throw through the helpers here.
 */
public abstract class Intrinsics {
  /**
   * Returns the exception rather than throwing it, so the caller's own throw statement ends the
   * method. For example, index 2 gives the message "Parameter specified as non-null is null:
   * parameter #2".
   */
  public static NullPointerException parameterIsNull(int index) {
    return new NullPointerException("Parameter specified as non-null is null: parameter #" + index);
  }

  public static void checkParameterIsNotNull(Object value, int index) {
    if (value == null) {
      throw parameterIsNull(index);
    }
  }

  public static void checkNonNull(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
  }

  public static void checkNonNull(Object value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
  }

  /**
   * Each argument's position is the reported index, so checkAllNonNull(x, null) reports parameter
   * #1. The first null found is the one reported, and a call with no arguments checks nothing.
   */
  public static void checkAllNonNull(Object... values) {
    for (int i = 0; i < values.length; i++) {
      checkParameterIsNotNull(values[i], i);
    }
  }

  /** The lateinit property {@code name} was read before it was set. */
  public static void throwLateinit(String name) {
    // Always throws. For example, name "adapter" gives "lateinit property adapter has not been
    // initialized".
    throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
  }

  /**
   * Returns its argument unchanged, so the check can wrap an expression in place.
   */
  public static Object checkNotNull(Object value) { checkNonNull(value); return value; }

  public static void checkNotNull(Object value, int index) { checkParameterIsNotNull(value, index); }

  public static void checkNotNullParameter(Object value, int index) { checkParameterIsNotNull(value, index); }

  /**
   * Always reports position 0, whatever the parameter's real place.
   */
  public static void checkNotNullParameter(Object value) { checkParameterIsNotNull(value, 0); }

  /**
   * These indexed aliases differ only in name; each throws the same indexed exception as
   * checkParameterIsNotNull.
   */
  public static void checkParam(Object value, int index) { checkParameterIsNotNull(value, index); }

  public static void checkParameter(Object value, int index) { checkParameterIsNotNull(value, index); }

  public static void checkParameterNotNull(Object value, int index) { checkParameterIsNotNull(value, index); }

  public static void requireNonNullParameter(Object value, int index) { checkParameterIsNotNull(value, index); }

  public static void checkNotNullArgument(Object value, int index) { checkParameterIsNotNull(value, index); }

  public static void checkNotNullParam(Object value, int index) { checkParameterIsNotNull(value, index); }

  /**
   * These one-argument aliases throw a NullPointerException with no message.
   */
  public static void checkNotNullValue(Object value) { checkNonNull(value); }

  public static void checkValue(Object value) { checkNonNull(value); }

  public static void requireNotNull(Object value) { checkNonNull(value); }

  public static void A0R(Object value) { checkNonNull(value); }

  /**
   * The only alias with a fixed message, in place of the bare exception the other one-argument
   * forms throw.
   */
  public static void checkNotNullExpressionValue(Object value) { checkNonNull(value, "expression value must not be null"); }

  /**
   * Three aliases of throwLateinit, each of which always throws.
   */
  public static void throwUninitialized(String name) { throwLateinit(name); }

  public static void throwUninitializedProperty(String name) { throwLateinit(name); }

  public static void throwUninitializedPropertyAccessException(String name) { throwLateinit(name); }

  /**
   * The two-argument aliases report a as #0 and b as #1.
   */
  public static void checkParams(Object a, Object b) { checkAllNonNull(a, b); }

  public static void checkPair(Object a, Object b) { checkAllNonNull(a, b); }

  public static void checkTwo(Object a, Object b) { checkAllNonNull(a, b); }

  public static void checkNotNullPair(Object a, Object b) { checkAllNonNull(a, b); }

  public static void checkNotNullParameters(Object a, Object b) { checkAllNonNull(a, b); }

  /** Checks {@code a} and {@code b}; {@code index} is the position of {@code b}. */
  public static void checkTriple(Object a, int index, Object b) {
    // For index 3, a is reported as #2 and b as #3. a is checked first, so when both are null the
    // message names a.
    checkParameterIsNotNull(a, index - 1);
    checkParameterIsNotNull(b, index);
  }

  /**
   * The four- and five-argument forms number from 0 in the order passed.
   */
  public static void checkQuad(Object a, Object b, Object c, Object d) { checkAllNonNull(a, b, c, d); }

  public static void checkAllNotNull(Object a, Object b, Object c, Object d) { checkAllNonNull(a, b, c, d); }

  public static void checkAll(Object a, Object b, Object c, Object d, Object e) { checkAllNonNull(a, b, c, d, e); }

  /**
   * Objects.equals is true for two nulls, false when only one is null, and otherwise gives
   * a.equals(b).
   */
  public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }

  /** Null sorts before any value, as Kotlin's compareValues. */
  public static int compareValues(Comparable a, Comparable b) {
    // The reference test comes first, so two nulls, or the same object, give 0 without calling
    // compareTo.
    if (a == b) {
      return 0;
    }
    // For example, (null, "a") gives -1 and ("a", null) gives 1.
    if (a == null) {
      return -1;
    }
    if (b == null) {
      return 1;
    }
    // The raw Comparable means the argument types are not checked when this compiles.
    return a.compareTo(b);
  }

  public static int compareComparable(Comparable a, Comparable b) { return compareValues(a, b); }

  public static String getString(Context context, int resId) { return context.getString(resId); }

  public static Object resolve(Provider provider) { return provider.get(); }

  /** Stores {@code last} at {@code index} of {@code items} and returns the array as a list. */
  public static List listOf(Object last, Object[] items, int index) { items[index] = last; return Arrays.asList(items); }

  /**
   * An unmodifiable list of one element; a null item is allowed.
   */
  public static List listOf(Object item) { return Collections.singletonList(item); }

  /**
   * Aliases of listOf, which stores last into items and wraps the array with Arrays.asList. The
   * list is backed by items: it has the array's length, cannot grow, and shares writes with it.
   * For items of length 3 and index 2, last becomes the third element. An index past the end
   * throws ArrayIndexOutOfBoundsException.
   */
  public static List listWith(Object last, Object[] items, int index) { return listOf(last, items, index); }

  public static List buildCategoryList(Object last, Object[] items, int index) { return listOf(last, items, index); }

  /**
   * An unmodifiable set of one element; a null item is allowed.
   */
  public static Set singletonSet(Object item) { return Collections.singleton(item); }

  /** The items of {@code first} followed by those of {@code second}; repeats are kept. */
  public static List unionOf(Collection first, Collection second) {
    // Sized to hold both collections so the list never grows while adding. For example, [a, b] and
    // [b, c] give [a, b, b, c].
    ArrayList list = new ArrayList(first.size() + second.size());
    list.addAll(first);
    list.addAll(second);
    return list;
  }
}
