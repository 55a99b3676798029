/*
 * An immutable MediaEditState whose single flag is fixed at construction.
 */
package common;

/** Edit mode of picking several items; enabled tells whether it is on. */
public class MultiSelectState implements MediaEditState {
    public final boolean enabled;

    public MultiSelectState(boolean enabled) {
        this.enabled = enabled;
    }
}
