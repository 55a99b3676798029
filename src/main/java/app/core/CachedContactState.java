/*
 * Per-participant state for a call screen: the participant and chat are fixed, while the label,
 * score and colour flow can change.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The participant a call screen features, in the group chat of the call, with its name label once
 * resolved. The name colour (null until known) and the score can change while it is shown.
 */
public class CachedContactState {
    public final ParticipantState participant;
    public final CommunityJid chatJid;
    /**
     * Plain mutable fields rather than flows, so a change to label or score reaches no one until
     * it is read again.
     */
    public AbExperimentConfig label;
    public float score;
    /**
     * Starts at null; a collector gets the current colour and then each later value.
     */
    public final MutableStateFlow colorFlow = StateFlowKt.MutableStateFlow(null);

    public CachedContactState(ParticipantState participant, CommunityJid chatJid) {
        this.participant = participant;
        this.chatJid = chatJid;
    }
}
