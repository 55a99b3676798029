/*
 * Holds the in-call menu's current state in a state flow; collectors such as MoreMenuCollector
 * apply it to the sheet, and setting a new State changes what shows.
 */
package app.core;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What the in-call "more" menu shows: its header, the call's network health and its items.
 */
public class MoreMenuStateHolder {
    /**
     * One state of the menu; a null text hides its view.
     */
    public static final class State {
        public final CharSequence header;
        public final CharSequence networkHealth;
        public final boolean encrypted;
        public final List<CharSequence> items;

        /**
         * The fields are final, so a change means building a new State, and items is kept as
         * given.
         */
        public State(CharSequence header, CharSequence networkHealth, boolean encrypted, List<CharSequence> items) {
            this.header = header;
            this.networkHealth = networkHealth;
            this.encrypted = encrypted;
            this.items = items;
        }
    }

    /**
     * The first state hides the header and health views, shows the padlock and lists nothing. A
     * state flow skips a value equal to the current one, and State does not override equals, so
     * every new instance is emitted.
     */
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new State(null, null, true, Collections.emptyList()));
}
