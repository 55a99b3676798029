package app.core;

/** Records a voice message: stopRecording ends the recording in progress. */
public class VoiceRecordingController {
    public final VoiceRecorder recorder;
    public boolean recording;

    public VoiceRecordingController(VoiceRecorder recorder) {
        this.recorder = recorder;
    }

    /** What actually records. */
    public interface VoiceRecorder {
        void stop();
    }

    public static void stopRecording(VoiceRecordingController controller) {
        if (controller.recording) {
            controller.recording = false;
            controller.recorder.stop();
        }
    }
}
