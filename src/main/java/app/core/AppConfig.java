package app.core;

/** The app's build-time settings; the backup fragment gets it injected. */
public class AppConfig {
}
