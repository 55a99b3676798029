/*
 * Returns the "reg_audio_guidance_prefs" preferences from the registration audio state's factory.
 * The store is requested again each time invoke runs.
 */
package app.core;

public final class RegAudioGuidancePrefsSupplier extends LambdaBase implements NoArgFunction {
    public final RegistrationAudioState this$0;

    public RegAudioGuidancePrefsSupplier(RegistrationAudioState registrationAudioState) {
        super(0);
        this.this$0 = registrationAudioState;
    }

    @Override
    public Object invoke() {
        return this.this$0.sharedPreferencesFactory.getPreferences("reg_audio_guidance_prefs");
    }
}
