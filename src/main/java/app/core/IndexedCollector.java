/*
 * Collects a flow into a target chosen by kind. For kind 14, each emitted ResultWrapper's value, a
 * list, replaces a MemoryAdapter's items, and other values are skipped.
 */
package app.core;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects a stream into its target; the kind says what it does with each value: 14 shows a
 * loaded list in a memory adapter (nothing while the state has none).
 */
public final class IndexedCollector implements FlowCollector<Object> {
    public final Object target;
    public final int kind;

    public IndexedCollector(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Same as the constructor, for callers that want a factory method.
     */
    public static IndexedCollector create(Object target, int kind) {
        return new IndexedCollector(target, kind);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 14) {
            // Values that are not a ResultWrapper leave the adapter's items as they were.
            if (value instanceof ResultWrapper) {
                ((MemoryAdapter) target).setItems((List) ((ResultWrapper) value).value);
            }
            // Returns Unit at once, so emit never suspends.
            return Unit.INSTANCE;
        }
        // An unknown kind fails on the first emitted value, not at construction.
        throw new IllegalArgumentException("Unknown collector kind " + kind);
    }
}
