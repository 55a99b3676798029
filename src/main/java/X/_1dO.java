package X;

import kotlinx.coroutines.flow.StateFlow;

/** A state flow whose value its holder sets. */
public interface _1dO extends StateFlow, kotlinx.coroutines.flow.MutableStateFlow {
}
