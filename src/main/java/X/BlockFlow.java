/*
 * Adapts a suspend block into a Flow: collect hands the collector and continuation straight to the
 * block.
 */
package X;

import app.core.DebounceChannel;

import kotlin.coroutines.Continuation;

/**
 * A flow made of a suspend block: collecting it runs the block with the collector.
 */
public final class BlockFlow implements Flow {
    public final kotlin.jvm.functions.Function2 block;

    public BlockFlow(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(Continuation continuation, DebounceChannel collector) {
        Object result = block.invoke(collector, continuation);
        // When the block suspends, the marker goes up so the caller suspends too; any other result
        // becomes Unit.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
