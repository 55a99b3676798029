/*
 * Wraps flows as FlowStream and can drop consecutive repeats, judged by a key selector and an
 * equality test.
 */
package X;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Streams derived from another: distinct by a key, or as given.
 */
public final class FlowHelper {
    /** Two keys are the same when they are equal. */
    public static final Function2<Object, Object, Boolean> DEFAULT_EQUALITY = (a, b) -> Objects.equals(a, b);

    private FlowHelper() {
    }

    /** The values of {@code source}, leaving out each whose key is the same as the one before's. */
    public static FlowStream distinct(Function1 keySelector, Function2 equality, Flow source) {
        // The selector runs on both the previous value and the new one at every comparison, and
        // the first value always passes. With length as the key, ab, cd, e gives ab, e.
        Flow<Object> flow = FlowKt.distinctUntilChanged((Flow<Object>) source,
                (Function2<Object, Object, Boolean>) (a, b) -> (Boolean) equality.invoke(keySelector.invoke(a), keySelector.invoke(b)));
        return new FlowStream(flow);
    }

    public static FlowStream fromSource(Flow source) {
        // Nothing is filtered; only the wrapper type changes.
        return new FlowStream((Flow<Object>) source);
    }
}
