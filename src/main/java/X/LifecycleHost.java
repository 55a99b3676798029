/*
 * Keeps the owner whose lifecycle is watched; it is set once and never changes.
 */
package X;

import androidx.lifecycle.LifecycleOwner;

/**
 * The screen whose lifecycle a StateChangeObserver watches.
 */
public class LifecycleHost {
    public final LifecycleOwner owner;

    public LifecycleHost(LifecycleOwner owner) {
        this.owner = owner;
    }
}
