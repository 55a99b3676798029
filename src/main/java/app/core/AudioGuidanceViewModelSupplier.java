/*
 * Looks up RegistrationAudioGuidanceViewModel through the view-model provider that ViewUtils2
 * builds for the captured owner. It does this on every invoke, and the lookup itself is left to
 * that provider.
 */
package app.core;

import com.ixrovio.messenger.registration.audioguidance.RegistrationAudioGuidanceViewModel;

public final class AudioGuidanceViewModelSupplier extends LambdaBase implements NoArgFunction {
    public final AudioGuidanceOwner this$0;

    public AudioGuidanceViewModelSupplier(AudioGuidanceOwner audioGuidanceOwner) {
        super(0);
        this.this$0 = audioGuidanceOwner;
    }

    @Override
    public Object invoke() {
        return ViewUtils2.getViewModelProvider(this.this$0).get(RegistrationAudioGuidanceViewModel.class);
    }
}
