/*
 * A MutableSharedFlow of Object that redeclares collect with raw collector and continuation types,
 * so implementations override it directly.
 */
package X;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

/** A shared flow the AI planner's view model emits its values into. */
public interface PlanningStatusFlow extends MutableSharedFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
