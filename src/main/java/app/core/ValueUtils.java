package app.core;

import androidx.lifecycle.LiveData;

import kotlin.text.Regex;

/**
 * Small value helpers.
 */
public abstract class ValueUtils {
  public static boolean isTrue(Boolean value) { return Boolean.TRUE.equals(value); }

  public static Regex toRegex(String pattern) { return new Regex(pattern); }

  public static Number numberValue(LiveData value) { return (Number) value.getValue(); }

  public static int intValueOf(Object value) { return ((Number) value).intValue(); }
}
