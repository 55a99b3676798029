package app.core;

/**
 * Switches read by code paths that have no config handle.
 */
public abstract class FeatureFlags {
  /** Read where the locked-chats banners are bound: true shows the banner, false hides it. */
  public static boolean useAnimation = true;
}
