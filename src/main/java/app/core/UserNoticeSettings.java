/*
 * Holds only the SharedPreferencesFactory, fixed once in the constructor.
 */
package app.core;

/** User notice settings; context opens their preference file. */
public class UserNoticeSettings {
    public final SharedPreferencesFactory context;

    public UserNoticeSettings(SharedPreferencesFactory context) {
        this.context = context;
    }
}
