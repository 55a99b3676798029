/*
 * Both static helpers do the same thing: they return the boolean a ConfigSet holds for the code.
 */
package app.core;

/**
 * A handle on the A/B properties that screens are given, and two lookups on them by code.
 */
public class ExperimentConfig extends AbProperties {
  public static boolean isEnabled(ConfigSet config, int code) { return config.booleanValue(code); }

  public static boolean read(ConfigSet config, int code) { return config.booleanValue(code); }
}
