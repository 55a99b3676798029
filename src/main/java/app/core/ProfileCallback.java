package app.core;

/** Told about a row's profile (follow) actions. */
public interface ProfileCallback {
}
