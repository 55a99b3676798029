/*
 * getConfig returns the field as it is now, which is null until it is assigned.
 */
package app.core;

/**
 * Holds the A/B properties for suppliers that read them on each call.
 */
public class ExperimentConfigHolder {
  public AbProperties config;

  public static AbProperties getConfig(ExperimentConfigHolder holder) { return holder.config; }
}
