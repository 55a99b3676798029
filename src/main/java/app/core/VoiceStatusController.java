/*
 * Builds the state graph behind a voice status view. Three filters start empty and merge into
 * combinedState, which merges again with errorState (starting at -4) and indexState into
 * playbackState, observed by a VoiceObserver. The controller registers itself as the content
 * view's status listener and, when the status has feature 32768, seeds stateFlow from the
 * session's live value.
 */
package app.core;

import com.ixrovio.messenger.status.playback.widget.VoiceStatusContentView;

import java.util.List;

public final class VoiceStatusController implements VoiceStatusListener {
    public final VoiceContentView contentView;
    public final LiveDataFilter stateFlow;
    public final LiveDataFilter indexState;
    public final LiveDataFilter inputState;
    public final LiveDataFilter errorState;
    public final CombinedLiveData combinedState;
    public final CombinedLiveData playbackState;
    public final List entries;
    public final StateObserver observer;
    public boolean ready;

    public VoiceStatusController(VoiceStatus voiceStatus, VoiceContentView voiceContentView) {
        this.contentView = voiceContentView;
        this.stateFlow = ArrayHelper.createFilter(null);
        this.indexState = ArrayHelper.createFilter(null);
        this.inputState = ArrayHelper.createFilter(null);
        // combinedState must exist before playbackState, since it is one of playbackState's
        // inputs.
        this.combinedState = DeferredFactory.merge(this.stateFlow, this.indexState, this.inputState, new VoiceSourceBuilder(this, 0));
        this.errorState = LiveDataFactory.ofInt(-4);
        this.playbackState = DeferredFactory.merge(this.combinedState, this.errorState, this.indexState, new VoiceSourceBuilder(this, 1));
        this.entries = CollectionUtils.newArrayList();
        this.observer = new VoiceObserver(this, 3);

        ((VoiceStatusContentView) voiceContentView).statusListener = this;
        this.playbackState.subscribe(this.observer);

        if (voiceStatus.hasFeature(32768L)) {
            VoiceSessionState sessionState = (VoiceSessionState)voiceStatus.payload.session;
            this.stateFlow.setValue(sessionState != null ? sessionState.liveValue.getValue() : null);
        }
    }
}
