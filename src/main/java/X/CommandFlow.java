/*
 * Joins SharedStream with kotlinx's SharedFlow of Object values.
 */
package X;

/**
 * The read side of a stream of commands.
 */
public interface CommandFlow extends SharedStream, kotlinx.coroutines.flow.SharedFlow<Object> {
    /**
     * Redeclares collect with a raw collector type.
     */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
