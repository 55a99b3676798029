/*
 * Converts an age ban state to its registration step and emits it into a flow collector. It is
 * written as a hand-built suspend function whose continuation label marks a resumed call with its
 * sign bit. On a fresh call the step is emitted; a state with no step is dropped unless
 * includeEmpty is set. On resumption the stored result is checked and Unit is returned.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Turns an age ban screen's state into the registration step it stands for. */
public final class ConsentStateMapper {
    private ConsentStateMapper() {
    }

    /** The registration step the state holds, 0 when it holds none. */
    public static Object map(ConsentAgeBanUiState state) {
        // A null step becomes the boxed Integer 0, so map never returns null.
        return state.registrationStep != null ? state.registrationStep : 0;
    }

    /**
     * Suspending: hands the step of {@code state} to {@code collector}. A state with no step is
     * passed on only when {@code includeEmpty} is set.
     */
    public static Object mapState(Continuation continuation, ConsentAgeBanUiState state, FlowCollector collector, boolean includeEmpty) {
        if (continuation instanceof OwnerlessFlowContinuation) {
            OwnerlessFlowContinuation resumed = (OwnerlessFlowContinuation) continuation;
            // The sign bit is the resume marker. Subtracting it clears only that bit and leaves
            // the other label bits as they were.
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                // Resumed after the collector suspended: the step was handed on.
                resumed.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(resumed.result);
                return Unit.INSTANCE;
            }
        }
        if (state.registrationStep == null && !includeEmpty) {
            return Unit.INSTANCE;
        }
        // Returns whatever emit returns: Unit when emit completes at once, or the coroutine
        // suspension marker when the collector suspends.
        return collector.emit(map(state), continuation);
    }
}
