/*
 * Adds to ConfigSet a master switch read as booleanValue(0), raw and string reads by code, and
 * exposure logging.
 */
package app.core;

import com.lanvedor.util.Log;

/**
 * A handle on the A/B properties (see {@link ConfigSet}). Code 0 is the switch that turns A/B
 * properties on as a whole.
 */
public class AbProperties extends ConfigSet implements AbProps {
  /**
   * Only isEnabled reads this code; every other code is read directly by callers.
   */
  public static final int ENABLED_CODE = 0;

  /** Whether A/B properties are switched on. */
  /** The value kept for the code, as valueOf gives it. */
  public Object getValue(int code) {
    return valueOf(code);
  }

  public boolean isEnabled() {
    return booleanValue(ENABLED_CODE);
  }

  public String getString(int code) {
    return stringValue(code);
  }

  /** Logs that property {@code code} was exposed to the user, with its value. */
  public void logEvent(int code) {
    // The logged line is "abprops/exposure " followed by code=value, where the value is taken from
    // stringValue at the time of logging.
    Log.i("abprops/exposure " + code + "=" + stringValue(code));
  }
}
