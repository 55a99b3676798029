/*
 * Builds a new StanzaProcessingCache on each invoke, backed by the preferences store named
 * incoming_stanza_processing_cache_msgs and given the holder's dispatcher; a caller that needs one
 * shared cache must keep the result.
 */
package app.core;

public final class IncomingStanzaCachePreferencesProvider extends LambdaBase implements Function0 {
    public final IncomingStanzaRecorder holder;

    public IncomingStanzaCachePreferencesProvider(IncomingStanzaRecorder incomingStanzaRecorder) {
        super(0);
        this.holder = incomingStanzaRecorder;
    }

    @Override
    public final Object invoke() {
        return new StanzaProcessingCache(NumberUtils.getSharedPreferences(this.holder.preferencesFactory, "incoming_stanza_processing_cache_msgs"), this.holder.dispatcher);
    }
}
