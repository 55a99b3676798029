/*
 * Holds the workers provider as a plain Object, so each user must cast it to the type it expects.
 */
package app.core;

/** Where the voice composer's recordings come from; its work runs on workers. */
public class VoiceComposerSource {
    public final Object workersProvider;

    public VoiceComposerSource(Object workersProvider) {
        this.workersProvider = workersProvider;
    }
}
