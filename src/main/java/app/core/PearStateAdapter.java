/*
 * Receives values from a flow through emit and routes each one by the kind fixed at construction.
 */
package app.core;

import com.ixrovio.messenger.pancake.PearPancakeFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Shows each value of a screen's state, by kind: 13 puts the parental consent screen's link text
 * into its link view.
 */
public final class PearStateAdapter implements DebounceChannel {
    public final Object target;
    public final int kind;

    public PearStateAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Only kind 13 is handled, so any other kind fails on its first value. For kind 13, target
        // must be a PearPancakeFragment and value a CharSequence, or the casts throw.
        if (kind != 13) {
            throw new IllegalArgumentException("Unknown state kind " + kind);
        }
        ((PearPancakeFragment) target).parentalLinkView.setText((CharSequence) value);
        return Unit.INSTANCE;
    }
}
