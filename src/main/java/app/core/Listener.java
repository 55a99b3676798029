package app.core;

/** Hears how a companion's pairing or access token request ends. */
public interface Listener {
}
