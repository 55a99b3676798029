/*
 * Empty class with only a no-argument constructor; it holds no state.
 */
package app.core;

/**
 * Runtime-permission helper the encryption-key input screen is handed, bound per activity.
 */
public class PermissionsHelper {
    public PermissionsHelper() {
    }
}
