package app.core;

/** Text for the UI, given as a string resource or as a plain string. */
public abstract class UiText {
}
