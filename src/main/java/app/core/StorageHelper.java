package app.core;

/** Tells the backup screen about the device's storage; the backup fragment gets it injected. */
public class StorageHelper {
}
