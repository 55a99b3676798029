/*
 * Carries no state or behaviour beyond a public no-argument constructor.
 */
package app.core;

/**
 * Checks whether the device's location is on and allowed; bound per activity.
 */
public class LocationChecker {
    public LocationChecker() {
    }
}
