package app.core;

/** The system message platform's configuration, handed to each instance it makes. */
public class PlatformConfig {
}
