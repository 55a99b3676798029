/*
 * Callback whose argument is unused; each call invokes the static stopRecording on the controller
 * it holds and then returns Unit.
 */
package app.core;

import kotlin.Unit;

public final class VoiceRecordingStopHandlerB extends LambdaBase implements Function1 {
    public final VoiceRecordingController owner;

    public VoiceRecordingStopHandlerB(VoiceRecordingController voiceRecordingController) {
        super(1);
        this.owner = voiceRecordingController;
    }

    @Override
    public final Object invoke(Object obj) {
        VoiceRecordingController.stopRecording(this.owner);
        return Unit.INSTANCE;
    }
}
