/*
 * Holds no state; the no-argument constructor does nothing.
 */
package app.core;

/** Logs the profile's share-to-camera-app menu item being shown and used. */
public class SnapchatConfig {
    public SnapchatConfig() {
    }
}
