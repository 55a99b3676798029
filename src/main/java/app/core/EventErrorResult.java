/*
 * Carries the two codes of a failed event action as Number, so either can be null or any numeric
 * type.
 */
package app.core;

/** Why an event action failed: a local reason code and the server's error code, each null when not known. */
public class EventErrorResult {
    public final Number primaryCode;
    public final Number secondaryCode;

    public EventErrorResult(Number primaryCode, Number secondaryCode) {
        this.primaryCode = primaryCode;
        this.secondaryCode = secondaryCode;
    }
}
