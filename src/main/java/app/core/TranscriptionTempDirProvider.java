/*
 * Returns the "transcription_tmp" location under the app cache directory, resolved through
 * FileHelpers from the processor's context. Nothing here creates the directory.
 */
package app.core;

import com.lanvedor.voicetranscription.scheduler.TranscriptionMLProcessor;

public final class TranscriptionTempDirProvider extends LambdaBase implements Invokable {
    public final TranscriptionMLProcessor this$0;

    public TranscriptionTempDirProvider(TranscriptionMLProcessor transcriptionMLProcessor) {
        super(0);
        this.this$0 = transcriptionMLProcessor;
    }

    @Override
    public Object invoke() {
        return FileHelpers.resolve(this.this$0.dependencies.context.getCacheDir(), "transcription_tmp");
    }
}
