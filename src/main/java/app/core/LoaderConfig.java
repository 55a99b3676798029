package app.core;

/** The in-memory image cache of a loader that has its own. */
public class LoaderConfig extends ImageCacheStore {
}
