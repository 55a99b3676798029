/*
 * Every lookup ignores key and reads config by code alone, so two experiment keys given the same
 * code get the same value. The eight boolean methods are interchangeable, and each returns
 * config.booleanValue(code). The static methods read the config that is passed in, not the
 * AbProperties state this instance inherits.
 */
package app.core;

/**
 * A handle on the A/B properties that experiment code holds, and the lookups experiment code makes:
 * each reads the value of {@code code} from {@code config}; {@code key} names the experiment.
 */
public class AbExperiment extends AbProperties {
  public static boolean isEnabled(ExperimentKeys key, ConfigSet config, int code) { return config.booleanValue(code); }

  public static boolean isEnabledFor(ExperimentKeys key, ConfigSet config, int code) { return config.booleanValue(code); }

  public static boolean isExperimentEnabled(ExperimentKeys key, ConfigSet config, int code) { return config.booleanValue(code); }

  public static boolean getBooleanFlag(ExperimentKeys key, ConfigSet config, int code) { return config.booleanValue(code); }

  public static boolean getFlag(ExperimentKeys key, ConfigSet config, int code) { return config.booleanValue(code); }

  public static boolean getBoolean(ExperimentKeys key, ConfigSet config, int code) { return config.booleanValue(code); }

  public static boolean A00(ExperimentKeys key, ConfigSet config, int code) { return config.booleanValue(code); }

  public static boolean A03(ExperimentKeys key, ConfigSet config, int code) { return config.booleanValue(code); }

  /**
   * The numeric and string reads use the ConfigSet reader for their type. What an unset code
   * returns is decided by ConfigSet.
   */
  public static int getInt(ExperimentKeys key, ConfigSet config, int code) { return config.intValue(code); }

  public static long getLong(ExperimentKeys key, ConfigSet config, int code) { return config.longValue(code); }

  /**
   * Returns a double from ConfigSet.doubleValue, not a float.
   */
  public static double getFloatValue(ExperimentKeys key, ConfigSet config, int code) { return config.doubleValue(code); }

  public static String getExperimentValue(ExperimentKeys key, ConfigSet config, int code) { return config.stringValue(code); }

  public static String lookup(ExperimentKeys key, ConfigSet config, int code) { return config.stringValue(code); }

  public static String readProperty(ExperimentKeys key, ConfigSet config, int code) { return config.stringValue(code); }
}
