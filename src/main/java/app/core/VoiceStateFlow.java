/*
 * Pairs a fixed source string with a state flow that starts at null, so collectors get null until
 * a state is set.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The voice session's state stream and the source its requests are tagged with. */
public final class VoiceStateFlow {
    public final String source;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    public VoiceStateFlow(String source) {
        this.source = source;
    }
}
