package X;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** A shared flow the AI planner's view model emits its values into. */
public interface PlanningStatusFlow extends MutableSharedFlow<Object> {
}
