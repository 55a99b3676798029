package X;

import kotlinx.coroutines.flow.Flow;

/** A read-only state flow. */
public interface _1dL extends Flow, kotlinx.coroutines.flow.StateFlow {
}
