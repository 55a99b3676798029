/*
 * Backs Compose parameter checks, data class toString endings and argument errors. The changed
 * methods ask the composer whether a value differs from the last composition and pack the answer
 * into a three-bit slot of an int; the append methods add a value and the closing parenthesis,
 * then return the whole string.
 */
package app.core;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Compose's change bits of composable parameters, the closing part of data class strings, and a few
 * errors.
 */
public abstract class ErrorFactory {
  /** The change bits of parameter {@code index}: "changed" (4) or "same" (2), shifted to its slot. */
  private static int changeBits(boolean changed, int index) { return (changed ? 4 : 2) << (3 * index); }

  /**
   * Slot 0 gives 4 for a changed value and 2 for an unchanged one. changedAt2 shifts by 6, so a
   * change there gives 4 << 6 = 256; results for different slots never overlap, so they can be
   * combined with a bitwise OR.
   */
  public static int changed(Composer composer, Object value) { return changeBits(composer.changed(value), 0); }

  public static int changedAt0(Composer composer, Object value) { return changeBits(composer.changed(value), 0); }

  public static int changedAt1(Composer composer, Object value) { return changeBits(composer.changed(value), 1); }

  public static int changedAt2(Composer composer, Object value) { return changeBits(composer.changed(value), 2); }

  public static int changedAt3(Composer composer, Object value) { return changeBits(composer.changed(value), 3); }

  public static int changedAt4(Composer composer, Object value) { return changeBits(composer.changed(value), 4); }

  /**
   * The Object and Text variants compute exactly what changedAtN does for the same slot.
   */
  public static int changedObjectAt0(Composer composer, Object value) { return changeBits(composer.changed(value), 0); }

  public static int changedObjectAt1(Composer composer, Object value) { return changeBits(composer.changed(value), 1); }

  public static int changedObjectAt2(Composer composer, Object value) { return changeBits(composer.changed(value), 2); }

  public static int changedTextAt0(Composer composer, Object value) { return changeBits(composer.changed(value), 0); }

  // The closing part of a string like "Name(a=1, b=2)".

  public static String appendAndClose(Object value, StringBuilder builder) { return builder.append(value).append(')').toString(); }

  /**
   * A builder holding "Item(id=" with 7 gives "Item(id=7)"; the builder itself is changed too, so
   * it shouldn't be reused for another string.
   */
  public static String appendAndClose(StringBuilder builder, int value) { return builder.append(value).append(')').toString(); }

  public static String appendIntAndClose(StringBuilder builder, int value) { return builder.append(value).append(')').toString(); }

  public static String appendInt(StringBuilder builder, int value) { return builder.append(value).append(')').toString(); }

  public static String appendValue(Object value, StringBuilder builder) { return builder.append(value).append(')').toString(); }

  /**
   * Appends the list through its toString, as "[a, b]", then closes it.
   */
  public static String finishList(List items, StringBuilder builder) { return builder.append(items).append(')').toString(); }

  // Errors.

  /** {@code message} followed by the bad value. */
  public static IllegalArgumentException createError(String value, StringBuilder message) { return new IllegalArgumentException(message.append(value).toString()); }

  public static IllegalArgumentException illegalArgument(String message) { return new IllegalArgumentException(message); }

  /** A lambda's two arguments must both be set. */
  public static void reportUnexpected(Object first, Object second) { Intrinsics.checkAllNonNull(first, second); }
}
