package app.core;

/**
 * The activity's settings for server-driven screens.
 */
public class BloksConfig {
}
