/*
 * Returns the RegistrationAudioGuidanceViewModel obtained from the provider ViewUtils2 builds
 * around the captured screen. Nothing is cached in this object, so each invoke repeats the
 * provider lookup.
 */
package app.core;

import com.ixrovio.messenger.registration.audioguidance.RegistrationAudioGuidanceViewModel;

public final class AudioGuidanceViewModelSupplierSecond extends LambdaBase implements NoArgFunction {
    public final AudioGuidanceScreen this$0;

    public AudioGuidanceViewModelSupplierSecond(AudioGuidanceScreen audioGuidanceScreen) {
        super(0);
        this.this$0 = audioGuidanceScreen;
    }

    @Override
    public Object invoke() {
        return ViewUtils2.getViewModelProvider(this.this$0).get(RegistrationAudioGuidanceViewModel.class);
    }
}
