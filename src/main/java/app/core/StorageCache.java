package app.core;

/** Caches the sizes the storage usage screens have computed. */
public class StorageCache {
}
