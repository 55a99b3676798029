/*
 * Five shared named instances label the source of a lookup. The ConfigUtils helpers accept one but
 * read the value only by code, so the chosen source never changes the result.
 */
package app.core;

/**
 * Names where a config lookup reads for; the value itself is read by code from a {@link ConfigSet}.
 */
public class ConfigSource extends ExperimentKeys {
  public static final ConfigSource DEFAULT = new ConfigSource("DEFAULT");
  public static final ConfigSource MAIN = new ConfigSource("MAIN");
  public static final ConfigSource REMOTE = new ConfigSource("REMOTE");
  public static final ConfigSource SERVER = new ConfigSource("SERVER");
  public static final ConfigSource FAVORITES = new ConfigSource("FAVORITES");

  public ConfigSource(String name) {
    super(name);
  }
}
