/*
 * Holds only the factory it gets its preferences from; it reads nothing itself.
 */
package app.core;

/** Owner of the "delay handler" preferences. */
public class DelayHandler {
    public final SharedPreferencesFactory preferencesFactory;

    public DelayHandler(SharedPreferencesFactory preferencesFactory) {
        this.preferencesFactory = preferencesFactory;
    }
}
