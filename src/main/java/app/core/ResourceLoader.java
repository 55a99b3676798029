package app.core;

/** Loads the app's downloadable resources. */
public class ResourceLoader {
}
