/*
 * Picks between two lazily built action sets for a call screen. buildState reads the chosen Lazy
 * and pairs its value with the flag in an ActionsState.
 */
package app.core;

import kotlin.Lazy;

/**
 * Runs the action buttons of a call screen. The buttons follow the default set, or the alternate
 * set while alternateMode is on.
 */
public class CallActionsController {
    /** Which set of actions a call screen shows. */
    public static final class ActionsState {
        public final boolean alternate;
        public final Object actions;

        public ActionsState(boolean alternate, Object actions) {
            this.alternate = alternate;
            this.actions = actions;
        }
    }

    public final Lazy defaultLazy;
    public final Lazy alternateLazy;
    public final Provider callInfoProvider;
    public final StateHolder stateHolder;
    /**
     * buildState does not read this field; it takes the flag as its own argument.
     */
    public boolean alternateMode;

    public CallActionsController(Lazy defaultLazy, Lazy alternateLazy, Provider callInfoProvider, StateHolder stateHolder) {
        this.defaultLazy = defaultLazy;
        this.alternateLazy = alternateLazy;
        this.callInfoProvider = callInfoProvider;
        this.stateHolder = stateHolder;
    }

    /** The state of the default (alternate false) or the alternate set of actions. */
    public static ActionsState buildState(CallActionsController controller, boolean alternate) {
        // Lazy.getValue builds the chosen set on first use and returns the same value afterwards;
        // the other Lazy stays unbuilt.
        return new ActionsState(alternate, (alternate ? controller.alternateLazy : controller.defaultLazy).getValue());
    }
}
