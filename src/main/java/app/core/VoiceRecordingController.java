/*
 * Holds a recorder, a recording flag and a LiveData; the static stopRecording checks and clears
 * the flag before stopping the recorder.
 */
package app.core;

/** Records a voice message: stopRecording ends the recording in progress. */
public class VoiceRecordingController {
    public final VoiceRecorder recorder;
    public boolean recording;
    /** The screen's state; observers are told again after a newsletter join finishes. */
    public final androidx.lifecycle.MutableLiveData liveData = new androidx.lifecycle.MutableLiveData();

    public VoiceRecordingController(VoiceRecorder recorder) {
        this.recorder = recorder;
    }

    /** What actually records. */
    public interface VoiceRecorder {
        void stop();
    }

    public static void stopRecording(VoiceRecordingController controller) {
        if (controller.recording) {
            // The flag is cleared before stop runs, so a repeated or reentrant stopRecording does
            // nothing and the recorder is stopped once per recording.
            controller.recording = false;
            controller.recorder.stop();
        }
    }
}
