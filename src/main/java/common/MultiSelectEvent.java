/*
 * An immutable event: both flags are final and set only by the constructor.
 */
package common;

/** Multi-select was switched on or off; fromUser tells whether the user did it. */
public class MultiSelectEvent {
    public final boolean enabled;
    public final boolean fromUser;

    public MultiSelectEvent(boolean enabled, boolean fromUser) {
        this.enabled = enabled;
        this.fromUser = fromUser;
    }
}
