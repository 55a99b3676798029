/*
 * Pairs a boxed state code with a boxed error code, both fixed at construction; either one may be
 * null.
 */
package app.core;

/**
 * A change of the interop opt-in state: 0 a failed save (with the server's errorCode), 1 saving,
 * 3 and 4 a saved opt-in or opt-out.
 */
public class OptinStateEvent {
    public final Integer state;
    public final Number errorCode;

    public OptinStateEvent(Integer state, Number errorCode) {
        this.state = state;
        this.errorCode = errorCode;
    }
}
