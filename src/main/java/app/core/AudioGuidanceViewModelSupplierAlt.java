/*
 * On each invoke, asks the view-model provider that ViewUtils2 returns for the captured host for a
 * RegistrationAudioGuidanceViewModel, and returns the result unchanged.
 */
package app.core;

import com.ixrovio.messenger.registration.audioguidance.RegistrationAudioGuidanceViewModel;

public final class AudioGuidanceViewModelSupplierAlt extends LambdaBase implements NoArgFunction {
    public final AudioGuidanceHost this$0;

    public AudioGuidanceViewModelSupplierAlt(AudioGuidanceHost audioGuidanceHost) {
        super(0);
        this.this$0 = audioGuidanceHost;
    }

    @Override
    public Object invoke() {
        return ViewUtils2.getViewModelProvider(this.this$0).get(RegistrationAudioGuidanceViewModel.class);
    }
}
