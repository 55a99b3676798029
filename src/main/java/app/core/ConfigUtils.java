/*
 * The static helpers forward straight to ConfigSet. The boolean ones all return booleanValue,
 * getInt narrows longValue and getConfig returns stringValue; none of them reads the source
 * argument. The instance getInt reads a named value through intNamed, which the class inherits.
 */
package app.core;

/**
 * A handle on the remote config (see {@link ConfigSet}), and the config lookups: each reads the value
 * of {@code code} from {@code config}; {@code source} names where it is read for.
 */
public class ConfigUtils extends AbProperties {
  /** The server property {@code name}, or {@code defaultValue} when the server sent none. */
  public int getInt(String name, int defaultValue) { return intNamed(name, defaultValue); }

  /**
   * So getBoolean(MAIN, config, 7) and getBoolean(REMOTE, config, 7) always agree.
   */
  public static boolean getBoolean(ExperimentKeys source, ConfigSet config, int code) { return config.booleanValue(code); }

  public static boolean isEnabled(ExperimentKeys source, ConfigSet config, int code) { return config.booleanValue(code); }

  public static boolean isFlagEnabled(ExperimentKeys source, ConfigSet config, int code) { return config.booleanValue(code); }

  public static boolean getFlag(ExperimentKeys source, ConfigSet config, int code) { return config.booleanValue(code); }

  public static int getInt(ExperimentKeys source, ConfigSet config, int code) { return config.intValue(code); }

  public static String getConfig(ExperimentKeys source, ConfigSet config, int code) { return config.stringValue(code); }
}
