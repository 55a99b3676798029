/*
 * A mutable event record with boxed fields, so any field may be null; toString prints null for an
 * unset field.
 */
package app.core;

/**
 * The event the location picker logs when it opens: the event type, where it was opened from, and
 * how many options it had.
 */
public final class LocationPickerEvent {
    public Integer eventType;
    public Integer source;
    public Integer count;

    @Override
    public String toString() {
        return "LocationPickerEvent{type=" + eventType + ", source=" + source + ", count=" + count + "}";
    }
}
