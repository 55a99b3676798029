package app.core;

/** The backup screen's stored preferences. */
public class PreferenceHelper {
}
