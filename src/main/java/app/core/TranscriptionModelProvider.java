/*
 * Asks the processor's model provider for its model on every invoke call, so any reuse of a loaded
 * model depends on that provider.
 */
package app.core;

import com.lanvedor.voicetranscription.scheduler.TranscriptionMLProcessor;

public final class TranscriptionModelProvider extends LambdaBase implements Invokable {
    public final TranscriptionMLProcessor this$0;

    public TranscriptionModelProvider(TranscriptionMLProcessor transcriptionMLProcessor) {
        super(0);
        this.this$0 = transcriptionMLProcessor;
    }

    @Override
    public Object invoke() {
        return this.this$0.modelProvider.getModel();
    }
}
