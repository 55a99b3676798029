package app.core;

/** The module of the messaging platform that holds its component registry. */
public interface PlatformModule {
}
