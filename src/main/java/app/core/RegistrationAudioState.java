/*
 * Holds only the injected preference factory in a final field; no preferences are opened here.
 */
package app.core;

/** Registration's audio guidance state, kept in its own preference file. */
public class RegistrationAudioState {
    public final SharedPreferencesFactory sharedPreferencesFactory;

    public RegistrationAudioState(SharedPreferencesFactory sharedPreferencesFactory) {
        this.sharedPreferencesFactory = sharedPreferencesFactory;
    }
}
