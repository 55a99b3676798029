/*
 * Values sit in one static concurrent map, keyed either by boxed int codes or by name strings. The
 * typed readers convert loosely: numbers, booleans and numeric text are all accepted. Unparsable
 * text falls back to a zero-like value instead of throwing.
 */
package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The A/B and remote config values, looked up by their int code (a few by name). All handles share one
 * table for the process, as the app has one config; a code that was never set reads as false, 0 or "".
 */
public class ConfigSet {
  /**
   * ConcurrentHashMap rejects null keys and values, which is why put removes the entry on null
   * instead of storing it. Int codes are boxed to Integer, so code 5 and the name "5" are
   * different keys.
   */
  private static final Map<Object, Object> VALUES = new ConcurrentHashMap<>();

  /** Sets the value of {@code code}; null removes it. */
  public void put(int code, Object value) {
    if (value == null) {
      VALUES.remove(code);
    } else {
      VALUES.put(code, value);
    }
  }

  /** Sets the value named {@code name}; null removes it. */
  public void put(String name, Object value) {
    if (value == null) {
      VALUES.remove(name);
    } else {
      VALUES.put(name, value);
    }
  }

  /** The int named {@code name}, or {@code defaultValue} when it is unset or not a number. */
  public int intNamed(String name, int defaultValue) {
    Object value = VALUES.get(name);
    if (value instanceof Number) {
      return ((Number) value).intValue();
    }
    try {
      // Text is trimmed before parsing, so " 12 " reads as 12. "12.5" throws NumberFormatException
      // and gives defaultValue.
      return value != null ? Integer.parseInt(value.toString().trim()) : defaultValue;
    } catch (NumberFormatException e) {
      return defaultValue;
    }
  }

  /** The value of {@code code} as set, or null. */
  public Object valueOf(int code) {
    return VALUES.get(code);
  }

  public boolean booleanValue(int code) {
    Object value = VALUES.get(code);
    if (value instanceof Boolean) {
      return (Boolean) value;
    }
    if (value instanceof Number) {
      return ((Number) value).intValue() != 0;
    }
    // Text counts as true only when it is "true" in any letter case or exactly "1". So "yes" or "
    // 1" read as false.
    return value != null && ("true".equalsIgnoreCase(value.toString()) || "1".equals(value.toString()));
  }

  public long longValue(int code) {
    Object value = VALUES.get(code);
    if (value instanceof Number) {
      return ((Number) value).longValue();
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? 1L : 0L;
    }
    if (value != null) {
      try {
        // Integer text parses directly. On failure the text is parsed again as a double and
        // truncated, so "2.9" reads as 2 and "abc" as 0.
        return Long.parseLong(value.toString().trim());
      } catch (NumberFormatException e) {
        return (long) doubleValue(code);
      }
    }
    return 0L;
  }

  public int intValue(int code) {
    // Narrowing cast from long: a stored 4294967297L wraps to 1.
    return (int) longValue(code);
  }

  public double doubleValue(int code) {
    Object value = VALUES.get(code);
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? 1.0 : 0.0;
    }
    if (value != null) {
      try {
        return Double.parseDouble(value.toString().trim());
      } catch (NumberFormatException e) {
        return 0.0;
      }
    }
    return 0.0;
  }

  public float floatValue(int code) {
    return (float) doubleValue(code);
  }

  public String stringValue(int code) {
    Object value = VALUES.get(code);
    return value != null ? value.toString() : "";
  }
}
