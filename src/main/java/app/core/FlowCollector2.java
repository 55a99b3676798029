package app.core;

/** Takes the values a suspending producer hands on one at a time (windows of a sequence, array elements). */
public interface FlowCollector2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
