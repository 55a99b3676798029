/*
 * Single static helper that mutates the given builder; a null value is appended as the text null.
 */
package app.core;

/** Ends the text of a data class's toString. */
public abstract class StringBuilderUtils {
  /** Appends the last value and the closing parenthesis, and returns the text. */
  public static String A0o(Object value, StringBuilder builder) {
    builder.append(value);
    builder.append(')');
    return builder.toString();
  }
}
