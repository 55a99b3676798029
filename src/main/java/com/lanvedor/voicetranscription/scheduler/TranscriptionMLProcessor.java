/*
 * Holds what transcription needs, the app dependencies (just a Context) and a ModelProvider to ask
 * for the speech model, both fixed at construction.
 */
package com.lanvedor.voicetranscription.scheduler;

import android.content.Context;

/** Transcribes voice messages on the device with a speech model. */
public class TranscriptionMLProcessor {
    /** What the processor needs from the app. */
    public static final class Dependencies {
        public final Context context;

        public Dependencies(Context context) {
            this.context = context;
        }
    }

    /** Gives the speech model, loading it when first asked. */
    public interface ModelProvider {
        Object getModel();
    }

    public final Dependencies dependencies;
    public final ModelProvider modelProvider;

    /**
     * Neither argument is checked for null; both are stored exactly as given.
     */
    public TranscriptionMLProcessor(Dependencies dependencies, ModelProvider modelProvider) {
        this.dependencies = dependencies;
        this.modelProvider = modelProvider;
    }
}
