/*
 * A marker type: a flow collector of any value that adds no methods of its own.
 */
package app.core;

public interface DebounceChannel extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
