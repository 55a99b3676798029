/*
 * Loads the memories attached to an annotated user message key from BotMemoryMetadataRepository
 * and publishes them into the view model's mutable memories state. The first run fetches the
 * repository lazily and calls loadMemories, which may suspend; on resume the result arrives
 * wrapped and is unwrapped. A failure result or a null list leaves the state unchanged. Otherwise
 * each triple becomes a MemoryItem, and the new list is set wrapped in a ResultWrapper.
 */
package com.ixrovio.messenger.bot.botmemory.bottomsheet;

import app.core.BaseUtils;
import app.core.CollectionUtils;
import kotlin.coroutines.Continuation;
import app.core.FailureResult;
import app.core.GeneratedUtils;
import app.core.MemoryItem;
import app.core.MutableState;
import kotlin.ResultKt;
import app.core.ResultWrapper;
import app.core.SuspendLambdaBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.TripleTuple;
import app.core.TwoArgFunction;
import kotlin.Unit;

import com.ixrovio.messenger.bot.botmemory.data.BotMemoryMetadataRepository;

import java.util.AbstractCollection;
import java.util.List;

public final class MemoryByAnnotatedKeyLambda extends SuspendLambdaBase implements TwoArgFunction {
    public int label;
    public final MemoryBottomSheetViewModel this$0;
    /**
     * The key id read from the sheet's arguments; it is passed to loadMemories unchanged.
     */
    public final String $memoryAnnotatedUserMessageKeyId;

    public MemoryByAnnotatedKeyLambda(MemoryBottomSheetViewModel memoryBottomSheetViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = memoryBottomSheetViewModel;
        this.$memoryAnnotatedUserMessageKeyId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MemoryBottomSheetViewModel memoryBottomSheetViewModel = this.this$0;
        return new MemoryByAnnotatedKeyLambda(memoryBottomSheetViewModel, this.$memoryAnnotatedUserMessageKeyId, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((MemoryByAnnotatedKeyLambda) GeneratedUtils.createAndCast(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Object value;
        if (i != 0) {
            if (i != 1) {
                throw BaseUtils.resumeBeforeInvoke();
            }
            ResultKt.throwOnFailure(obj);
            // When resumed, the repository result comes back boxed in a ResultWrapper, so its
            // value is taken out to match the direct return path.
            value = ((ResultWrapper) obj).value;
        } else {
            ResultKt.throwOnFailure(obj);
            BotMemoryMetadataRepository repository = (BotMemoryMetadataRepository) this.this$0.repository.get();
            String str = this.$memoryAnnotatedUserMessageKeyId;
            this.label = 1;
            value = repository.loadMemories(str, this);
            if (value == suspended) {
                return suspended;
            }
        }
        // Failures are dropped without any state change, so the sheet keeps whatever the memories
        // state held before.
        boolean failed = value instanceof FailureResult;
        if (!failed) {
            List list = (List) (failed ? null : value);
            if (list != null) {
                MutableState state = this.this$0.mutableMemories;
                // Sized to the list and filled in the same order; for example, three triples give
                // a three-item list.
                AbstractCollection items = new java.util.ArrayList(list.size());
                // Each entry is a (first, second, flag) triple turned into a display item
                for (TripleTuple triple : (List<TripleTuple>) list) {
                    String first = (String) triple.first;
                    String second = (String) triple.second;
                    boolean flag = BaseUtils.unboxBoolean(triple.third);
                    items.add(new MemoryItem(first, second, flag));
                }
                // The adapter collector observes this state, so this single write is what updates
                // the list on screen.
                state.setValue(new ResultWrapper(items));
            }
        }
        return Unit.INSTANCE;
    }
}
