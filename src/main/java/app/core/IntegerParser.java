/*
 * Parses trimmed text to an Integer or Long, returning null instead of throwing for null or
 * malformed input.
 */
package app.core;

/**
 * Number parsing that gives null for text that is not a number.
 */
public abstract class IntegerParser {
  public static Integer parseInt(String text) {
    try {
      // " 42 " gives 42, while "4.2", "" and "3000000000" give null, the last because it overflows
      // int.
      return text != null ? Integer.valueOf(text.trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public static Integer parseInteger(String text) { return parseInt(text); }

  public static Long toLongOrNull(String text) {
    try {
      // Long parsing accepts "3000000000", which parseInt rejects.
      return text != null ? Long.valueOf(text.trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
