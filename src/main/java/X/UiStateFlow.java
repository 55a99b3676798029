/*
 * A mutable state flow of ViewRepliesState that redeclares collect with raw collector and
 * continuation types.
 */
package X;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The state of the replies screen, as it is changed.
 */
public interface UiStateFlow extends MutableStateFlow<ViewRepliesState> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
