package app.core;

/** Where the payments PIN is kept. */
public interface PinStore {
}
