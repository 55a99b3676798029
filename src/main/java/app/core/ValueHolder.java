/*
 * An immutable bundle of three LiveData references fixed at construction; it stores them without
 * observing any of them.
 */
package app.core;

import androidx.lifecycle.LiveData;

/** Three live values read by the FlowValueSupplier lambdas. */
public class ValueHolder {
    public final LiveData primary;
    public final LiveData secondary;
    public final LiveData tertiary;

    public ValueHolder(LiveData primary, LiveData secondary, LiveData tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
