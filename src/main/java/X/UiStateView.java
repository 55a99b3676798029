/*
 * A read-only state flow of ViewRepliesState that is also a SharedStream; collect is redeclared
 * with raw types.
 */
package X;

/**
 * The read side of the replies screen's state.
 */
public interface UiStateView extends SharedStream, kotlinx.coroutines.flow.StateFlow<ViewRepliesState> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
