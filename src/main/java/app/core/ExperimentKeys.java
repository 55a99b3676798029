/*
 * Defines named key constants, each an instance carrying a string name that toString returns. The
 * class does not override equals, so keys compare by identity, and code should pass the constants
 * rather than build new keys with the same name.
 */
package app.core;

/**
 * Names the experiment a lookup is made for; the value itself is read by code from a {@link ConfigSet}.
 */
public class ExperimentKeys {
  /**
   * ExperimentSource also uses this constant as the key when the caller names none.
   */
  public static final ExperimentKeys DEFAULT = new ExperimentKeys("DEFAULT");
  public static final ExperimentKeys A02 = new ExperimentKeys("A02");
  public static final ExperimentKeys PRIMARY = new ExperimentKeys("PRIMARY");
  public static final ExperimentKeys SECONDARY = new ExperimentKeys("SECONDARY");
  public static final ExperimentKeys STANDARD = new ExperimentKeys("STANDARD");
  public static final ExperimentKeys FUN_STICKERS_SEARCH = new ExperimentKeys("FUN_STICKERS_SEARCH");
  public static final ExperimentKeys SCOPE = new ExperimentKeys("SCOPE");
  public static final ExperimentKeys DEFAULT_SOURCE = new ExperimentKeys("DEFAULT_SOURCE");
  /**
   * Unlike the others, this name is camel case; anything matching keys by name must use this exact
   * text.
   */
  public static final ExperimentKeys areNetProfileConstraintsEnabled = new ExperimentKeys("areNetProfileConstraintsEnabled");
  public static final ExperimentKeys EXPERIMENT_KEY = new ExperimentKeys("EXPERIMENT_KEY");
  public static final ExperimentKeys MAIN = new ExperimentKeys("MAIN");
  public static final ExperimentKeys BOT_PROFILE = new ExperimentKeys("BOT_PROFILE");
  public static final ExperimentKeys SWITCH_CAMERA = new ExperimentKeys("SWITCH_CAMERA");
  public static final ExperimentKeys EXTENDED = new ExperimentKeys("EXTENDED");
  public static final ExperimentKeys PARTICIPANT_SYNC = new ExperimentKeys("PARTICIPANT_SYNC");
  public static final ExperimentKeys MUTE_BUTTON_VARIANT = new ExperimentKeys("MUTE_BUTTON_VARIANT");
  public static final ExperimentKeys DISPUTE_SETTLEMENT = new ExperimentKeys("DISPUTE_SETTLEMENT");
  public static final ExperimentKeys MIN_SEARCH_LENGTH = new ExperimentKeys("MIN_SEARCH_LENGTH");
  public static final ExperimentKeys ONBOARDING_ENABLED = new ExperimentKeys("ONBOARDING_ENABLED");
  public static final ExperimentKeys VOICE_LOCK = new ExperimentKeys("VOICE_LOCK");
  public static final ExperimentKeys BLOKS_EXPERIMENT = new ExperimentKeys("BLOKS_EXPERIMENT");

  /**
   * Only read through toString; two keys made with the same name are still different objects.
   */
  public final String name;

  /**
   * Public, so keys beyond these constants can be created.
   */
  public ExperimentKeys(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    // Returns the name unchanged, for example "FUN_STICKERS_SEARCH" for that constant.
    return this.name;
  }
}
