package app.core;

/** Formats dates and numbers for the app's language; poll and reaction rows hold it to format what they show. */
public interface LocaleProvider {
}
