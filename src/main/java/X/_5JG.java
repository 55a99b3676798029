/*
 * A collector that picks its action by kind: kind 27 passes each value to a suggestion tray, and
 * any other kind throws on the first emit.
 */
package X;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector whose action depends on kind: 27 shows each emitted suggestion list in the
 * rewrite tray (second) for the tone (first).
 */
public final class _5JG implements FlowCollector {
    public final Object first;
    public final Object second;
    public final int kind;

    public _5JG(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 27: {
                // A value that is not a List is shown as a one-item list, so the tray always gets
                // a List; a single string, for example, becomes one row.
                List suggestions = value instanceof List ? (List) value : Collections.singletonList(value);
                ((_427) second).setSuggestions((_4ra) first, suggestions);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("_5JG: unknown kind " + kind);
        }
    }
}
