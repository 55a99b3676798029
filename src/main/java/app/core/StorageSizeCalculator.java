package app.core;

/** Adds up the storage a chat's media takes. */
public class StorageSizeCalculator {
}
