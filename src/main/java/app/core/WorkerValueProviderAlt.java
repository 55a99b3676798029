/*
 * Gets the workers from the VoiceComposerSource's workersProvider through BooleanUtils.getWorkers,
 * then returns CallComponentAccessor.forWorkers for them on each invoke.
 */
package app.core;

public final class WorkerValueProviderAlt extends LambdaBase implements Function0 {
    public final VoiceComposerSource holder;

    public WorkerValueProviderAlt(VoiceComposerSource voiceComposerSource) {
        super(0);
        this.holder = voiceComposerSource;
    }

    @Override
    public final Object invoke() {
        return CallComponentAccessor.forWorkers(BooleanUtils.getWorkers(this.holder.workersProvider));
    }
}
