package app.core;

/** What the system message platform's instances are made with. */
public class PlatformDependencies {
}
