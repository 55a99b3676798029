/*
 * Thin static wrappers over constructors, casts, equality, hashing and exception creation, plus
 * two config reads and two Compose steps. Each method makes one call and keeps no state, so
 * aliases with different names behave the same and can be swapped. The exception helpers build and
 * return their exception without throwing it; the caller throws. The Compose helpers only work
 * inside a composition with a live Composer.
 */
package app.core;

import androidx.compose.runtime.Composer;
import android.view.View;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.NotImplementedError;

/**
 * Small helpers of compiled Kotlin code: builders, boxing, hash parts, the errors it throws, and a few
 * config and compose steps.
 */
public abstract class CollectionUtils {
  /** The message of the error a suspend body throws when resumed in a state it never reaches. */
  public static final String RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine";

  // Builders.

  public static ArrayList newArrayList() { return new ArrayList(); }

  /**
   * Copies the items, unlike newCollection(Collection), which only takes their count.
   */
  public static ArrayList newArrayList(Collection items) { return new ArrayList(items); }

  public static ArrayList createArrayList() { return new ArrayList(); }

  public static ArrayList newCollection() { return new ArrayList(); }
  /**
   * Empty but with capacity for source's size; source's items are not copied, and a null source
   * throws NullPointerException.
   */
  public static ArrayList newCollection(Collection source) { return new ArrayList(source.size()); }

  public static ArrayList newList() { return new ArrayList(); }

  /** A new empty list; what it holds is up to the caller. */
  public static ArrayList create() { return new ArrayList(); }

  public static ArrayList createDefault() { return new ArrayList(); }

  /**
   * A LinkedHashSet keeps first-seen order and drops duplicates, so [b, a, b] gives {b, a}.
   */
  public static Set toSet(Collection items) { return new LinkedHashSet(items); }

  /** A snapshot of the items, so iterating it is not disturbed by later changes. */
  public static List fromIterable(Iterable items) {
    // Copies item by item, so any Iterable works, not only a Collection; a null iterable throws
    // NullPointerException.
    ArrayList list = new ArrayList();
    for (Object item : items) {
      list.add(item);
    }
    return list;
  }

  public static StringBuilder newStringBuilder() { return new StringBuilder(); }

  public static StringBuilder newStringBuilder(String start) { return new StringBuilder(start); }

  public static StringBuilder newBuilder() { return new StringBuilder(); }

  public static StringBuilder builderOf(String start) { return new StringBuilder(start); }

  public static StringBuilder A0x() { return new StringBuilder(); }

  /**
   * Appends to the caller's builder, which still holds the text after the call.
   */
  public static String appendToString(String text, StringBuilder builder) { return builder.append(text).toString(); }

  public static String appendKey(String key, StringBuilder builder) { return builder.append(key).toString(); }

  public static String emptyString() { return ""; }

  /**
   * Plain concatenation; a null part shows as "null".
   */
  public static String joinWith(String separator, String first, String second) { return first + separator + second; }

  /** An argument array of {@code size} slots with {@code value} first. */
  public static Object[] wrapArgs(Object value, int size) {
    // A size of 0 throws ArrayIndexOutOfBoundsException, since slot 0 is written; the remaining
    // slots stay null for the caller to fill.
    Object[] args = new Object[size];
    args[0] = value;
    return args;
  }

  public static Object[] formatArgs(Object value, int size) { return wrapArgs(value, size); }

  /**
   * Autoboxes value into slot 0, overwriting whatever wrapArgs put there.
   */
  public static void putInt(Object[] args, int value) { args[0] = value; }

  // Boxing and tests.

  public static int toInt(Object value) { return ((Number) value).intValue(); }

  /**
   * Like toInt, intValueOf and asInt: a null value throws NullPointerException, a non-Number
   * throws ClassCastException, and a Long or Double is narrowed without a range check.
   */
  public static int intValue(Object value) { return ((Number) value).intValue(); }

  public static int intValueOf(Object value) { return ((Number) value).intValue(); }

  public static int asInt(Object value) { return ((Number) value).intValue(); }

  public static float unboxFloat(Object value) { return ((Number) value).floatValue(); }

  public static Integer boxInt(int value) { return value; }

  /**
   * Unboxing a null throws NullPointerException; isTrue instead treats null, and any non-Boolean,
   * as false.
   */
  public static boolean toBoolean(Object value) { return (Boolean) value; }

  public static boolean asBoolean(Object value) { return (Boolean) value; }

  public static boolean isTrue(Object value) { return Boolean.TRUE.equals(value); }

  public static Boolean trueValue() { return Boolean.TRUE; }

  /** The payload that marks a rebind as a change of the row's content. */
  public static Boolean changePayload() { return Boolean.TRUE; }

  /**
   * Same unboxing rules as intValue; an index outside the list throws IndexOutOfBoundsException.
   */
  public static int getInt(List list, int index) { return ((Number) list.get(index)).intValue(); }

  public static boolean isPositive(int value) { return value > 0; }

  public static boolean isPositive(float value) { return value > 0f; }

  /**
   * View.VISIBLE is 0, so INVISIBLE and GONE both give false.
   */
  public static boolean isVisible(int visibility) { return visibility == View.VISIBLE; }

  /**
   * This is exact equality, so a night mode of 6 tested against a night value of 2 gives false.
   */
  public static boolean isNightMode(int nightMode, int night) { return nightMode == night; }

  /** Compose's test of a parameter's change bits: the masked bits equal {@code bits}. */
  public static boolean hasBits(int maskedFlags, int bits) { return maskedFlags == bits; }

  /**
   * A negative bit throws IndexOutOfBoundsException; bits past the set's length read false.
   */
  public static boolean isBitSet(BitSet flags, int bit) { return flags.get(bit); }

  /**
   * A null value gives false instead of failing on unboxing.
   */
  public static boolean intEquals(Integer value, int expected) { return value != null && value == expected; }

  /**
   * Objects.equals, so two nulls are equal and a null never equals a non-null.
   */
  public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }

  public static boolean isEqual(Object a, Object b) { return Objects.equals(a, b); }

  public static boolean isNull(Object value) { return value == null; }

  public static boolean isNotNull(Object value) { return value != null; }

  /**
   * A null text counts as empty here.
   */
  public static boolean isEmpty(String text) { return text == null || text.isEmpty(); }

  /**
   * Unlike hasItems, a null collection throws NullPointerException.
   */
  public static boolean isNotEmpty(Collection items) { return !items.isEmpty(); }

  /** Whether the collection holds at least one item; a null one holds none. */
  public static boolean hasItems(Collection items) { return items != null && !items.isEmpty(); }

  /** For messages: whether a call log key was given. */
  public static boolean describeLogKey(Object callLogKey) { return callLogKey != null; }

  /**
   * Wall-clock milliseconds, which can jump when the device clock is changed.
   */
  public static long timestampNow() { return System.currentTimeMillis(); }

  // Hash parts.

  public static int hashCodeOf(Object value) { return Objects.hashCode(value); }
  /** Puts {@code last} at {@code index} of {@code values} and hashes the whole array. */
  public static int combineHash(Object last, Object[] values, int index) { values[index] = last; return java.util.Arrays.hashCode(values); }

  /**
   * Objects.hashCode, so null hashes to 0, as in hashCodeOf, hashCodeOrZero and A0P.
   */
  public static int hashOf(Object value) { return Objects.hashCode(value); }

  public static int hashCodeOrZero(Integer value) { return Objects.hashCode(value); }

  public static int A0P(Object value) { return Objects.hashCode(value); }

  // Errors.

  public static IllegalStateException illegalState() { return new IllegalStateException(RESUME_BEFORE_INVOKE); }

  public static IllegalStateException illegalState(String message) { return new IllegalStateException(message); }

  /**
   * Every no-argument variant returns a new exception carrying RESUME_BEFORE_INVOKE as its
   * message; none of them throws.
   */
  public static IllegalStateException illegalResumeException() { return illegalState(); }

  public static IllegalStateException illegalResumeState() { return illegalState(); }

  public static IllegalStateException illegalCoroutineState() { return illegalState(); }

  public static IllegalStateException unexpectedState() { return illegalState(); }

  public static IllegalStateException unexpectedStateError() { return illegalState(); }

  public static IllegalStateException coroutineStateException() { return illegalState(); }

  public static IllegalStateException invalidStateException() { return illegalState(); }

  public static IllegalStateException createIllegalStateException() { return illegalState(); }

  /**
   * The message variants pass the message through unchanged; a null message is allowed.
   */
  public static IllegalStateException createIllegalStateException(String message) { return new IllegalStateException(message); }

  public static IllegalStateException createIllegalState(String message) { return new IllegalStateException(message); }

  public static IllegalStateException newException(String message) { return new IllegalStateException(message); }

  public static IllegalStateException createException(String message) { return new IllegalStateException(message); }

  public static IllegalArgumentException newIllegalArgument(String message) { return new IllegalArgumentException(message); }

  public static NullPointerException createNullPointerException(String message) { return new NullPointerException(message); }

  public static UnsupportedOperationException unsupported(String name) { return new UnsupportedOperationException(name); }

  /**
   * The message is the fixed prefix plus name, so "load" gives "An operation is not implemented:
   * load".
   */
  public static NotImplementedError notImplemented(String name) { return new NotImplementedError("An operation is not implemented: " + name); }

  public static RuntimeException newUninitializedException(String name) {
    // Declared as RuntimeException, so callers see only the common supertype.
    return new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
  }

  /** Marks where something was logged from: its stack trace is the caller's. */
  public static Throwable createTag() { return new Throwable(); }

  // Config and compose.

  public static int getInt(AbPropsScope scope, ConfigSet config, int code) { return config.intValue(code); }

  /**
   * The value comes from config alone, looked up by code.
   */
  public static boolean getBoolean(AbPropsScope scope, ConfigSet config, int code) { return config.booleanValue(code); }

  /** The composer of a composable lambda's (composer, changed) arguments. */
  public static Composer toComposer(Object composer, Object changed) {
    ((Number) changed).intValue();
    // changed is unboxed first, so a null or non-Number changed throws even though only the
    // composer is returned.
    return (Composer) composer;
  }

  /** Opens the replaceable group {@code key} and gives the value remembered in it. */
  public static Object startGroupRemembered(Composer composer, int key) {
    // The group stays open: the caller must close it with endReplaceableGroup after reading or
    // updating the value, or the composition's groups go out of balance.
    composer.startReplaceableGroup(key);
    // Gives Composer.Empty when nothing has been remembered in this group yet, so a caller must
    // compare with it before using the result.
    return composer.rememberedValue();
  }

    public static IllegalArgumentException illegalArgument(String message) {
        return new IllegalArgumentException(message);
    }
}
