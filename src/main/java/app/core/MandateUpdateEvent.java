/*
 * A plain mutable holder; both fields stay zero until set.
 */
package app.core;

/** One press on the mandate update sheet: which button (1-3) and, for type 2, the message to show. */
public class MandateUpdateEvent {
    public int eventType;
    public int messageId;
}
