/*
 * A change callback with no arguments, so the listener must read the new flags back itself.
 */
package app.core;

/**
 * Told when CrossPostingUpdatesViewModel's enabled or visible flag changes.
 */
public interface CrossPostingListener {
    void onChanged();
}
