package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What the in-call "more" menu shows: its header and the call's network health.
 */
public class MoreMenuStateHolder {
    /**
     * One state of the menu; a null text hides its view.
     */
    public static final class State {
        public final CharSequence header;
        public final CharSequence networkHealth;
        public final boolean encrypted;

        public State(CharSequence header, CharSequence networkHealth, boolean encrypted) {
            this.header = header;
            this.networkHealth = networkHealth;
            this.encrypted = encrypted;
        }
    }

    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new State(null, null, true));
}
