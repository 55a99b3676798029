/*
 * A Flow built from two slots and a type code, where collect reads the slots differently for each
 * type. Most types collect one upstream flow through a CoroutineOwner, TaggedCollector or
 * FunctionCollector that wraps the downstream consumer. Types 5, 16 and 18 combine a flow array
 * with a transform bound to a context object, and types 28, 29 and above combine a flow array with
 * a caller's Function4, Function5 or Function6. Which slot holds the flow depends on the type, so
 * the constructor and collect must agree slot by slot.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.avatars.datasource.AvatarExpressionsDataFlow;
import com.ixrovio.messenger.expressionstray.expression.avatars.datasource.AvatarExpressionsDataFlow$all$2$invokeSuspend$$inlined$combine$1$3;
import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsDataSource$createStickersFlow$$inlined$combine$1$3;
import com.lanvedor.calling.header.CallHeaderStateHolder;
import com.lanvedor.calling.header.CallHeaderStateHolder$special$$inlined$combine$1$3;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class TransformedFlow implements Flow {

    /**
     * Fixed at construction; it selects both which slot holds the upstream flow and which
     * collector or combiner collect builds.
     */
    public final int type;

    /**
     * Holds the upstream flow or flow array for most types, but holds the extra value for types 0,
     * 1, 2, 19 and 27.
     */
    public final Object outerProcessor;

    /**
     * Holds the extra value passed to the collector or transform for most types, and the upstream
     * flow for types 0, 1, 2, 19 and 27.
     */
    public final Object innerProcessor;

    // Type 26 keeps the flow and the function in swapped slots.
    public TransformedFlow(Function2 processor, Flow source, int type) {
        this.type = type;
        // True only for type 26; every other type, including the 27 used by create, takes the else
        // branch and stores the processor in outerProcessor.
        if (26 - type == 0) {
            outerProcessor = source;
            innerProcessor = processor;
        } else {
            outerProcessor = processor;
            innerProcessor = source;
        }
    }

    /**
     * Parameters come in inner-then-outer order, the reverse of how most cases read the slots. For
     * example, new TransformedFlow(value, flow, 3) stores flow in outerProcessor, which is where
     * case 3 looks for it.
     */
    public TransformedFlow(Object innerProcessor, Object outerProcessor, int type) {
        this.type = type;
        this.outerProcessor = outerProcessor;
        this.innerProcessor = innerProcessor;
    }

    /**
     * Type 27 takes the non-swapping branch, so the processor lands in outerProcessor and the flow
     * in innerProcessor, matching what case 27 reads.
     */
    public static TransformedFlow create(Function2 processor, Flow source) {
        return new TransformedFlow(processor, source, 27);
    }

    @Override
    public Object collect(Continuation continuation, DebounceChannel consumer) {
        Flow flow;
        DebounceChannel collector;
        Flow[] flows;
        Function0 sourceFactory;
        Function3 transform;
        Object result;
        switch (type) {
            case 0:
                flow = (Flow) innerProcessor;
                // For the inner-flow types (0, 1, 2, 19), CoroutineOwner receives the extra value
                // first and the consumer second; the outer-flow types below reverse that order.
                collector = new CoroutineOwner(outerProcessor, consumer, 4);
                result = flow.collect(continuation, collector);
                break;

            case 1:
                flow = (Flow) innerProcessor;
                // The cast adds a check that case 0 lacks: anything other than an AvatarProvider
                // in outerProcessor fails here with ClassCastException.
                AvatarProvider avatarProvider = (AvatarProvider) outerProcessor;
                collector = new CoroutineOwner(avatarProvider, consumer, 6);
                result = flow.collect(continuation, collector);
                break;

            case 2:
                flow = (Flow) innerProcessor;
                collector = new CoroutineOwner(outerProcessor, consumer, 8);
                result = flow.collect(continuation, collector);
                break;

            case 3:
                flow = (Flow) outerProcessor;
                // Type and mode code differ: type 3 builds code 9, type 8 builds 15 and type 22
                // builds 31, so the code cannot be computed from the type and each case must keep
                // its own.
                collector = new CoroutineOwner(consumer, innerProcessor, 9);
                result = flow.collect(continuation, collector);
                break;

            case 4:
                flow = (Flow) outerProcessor;
                collector = new CoroutineOwner(consumer, innerProcessor, 10);
                result = flow.collect(continuation, collector);
                break;

            case 5:
                flows = (Flow[]) outerProcessor;
                sourceFactory = new FlowArrayFactory(flows);
                // The context object from innerProcessor is bound into the transform, while the
                // flow array also seeds the array factory; cases 16 and 18 follow the same pattern
                // with their own factory and context type.
                CallHeaderStateHolder callHeaderStateHolder = (CallHeaderStateHolder) innerProcessor;
                transform = new CallHeaderStateHolder$special$$inlined$combine$1$3(callHeaderStateHolder, null);
                result = FlowCombiner.combine(continuation, sourceFactory, transform, consumer, flows);
                break;

            case 6:
                flow = (Flow) outerProcessor;
                collector = new CoroutineOwner(consumer, innerProcessor, 11);
                result = flow.collect(continuation, collector);
                break;

            case 7:
                flow = (Flow) outerProcessor;
                Object tag = innerProcessor;
                // Here the extra value travels as a tag to a TaggedCollector with mode 1, rather
                // than through CoroutineOwner.
                collector = new TaggedCollector(consumer, tag, 1);
                result = flow.collect(continuation, collector);
                break;

            case 8:
                flow = (Flow) outerProcessor;
                collector = new CoroutineOwner(consumer, innerProcessor, 15);
                result = flow.collect(continuation, collector);
                break;

            case 9:
                flow = (Flow) outerProcessor;
                collector = new CoroutineOwner(consumer, innerProcessor, 16);
                result = flow.collect(continuation, collector);
                break;

            case 10:
                flow = (Flow) outerProcessor;
                collector = new CoroutineOwner(consumer, innerProcessor, 17);
                result = flow.collect(continuation, collector);
                break;

            case 11:
                flow = (Flow) outerProcessor;
                collector = new CoroutineOwner(consumer, innerProcessor, 21);
                result = flow.collect(continuation, collector);
                break;

            case 12:
                flow = (Flow) outerProcessor;
                collector = new CoroutineOwner(consumer, innerProcessor, 22);
                result = flow.collect(continuation, collector);
                break;

            case 13:
                flow = (Flow) outerProcessor;
                collector = new CoroutineOwner(consumer, innerProcessor, 23);
                result = flow.collect(continuation, collector);
                break;

            case 14:
                flow = (Flow) outerProcessor;
                collector = new CoroutineOwner(consumer, innerProcessor, 24);
                result = flow.collect(continuation, collector);
                break;

            case 15:
                flow = (Flow) outerProcessor;
                collector = new CoroutineOwner(consumer, innerProcessor, 25);
                result = flow.collect(continuation, collector);
                break;

            case 16:
                flows = (Flow[]) outerProcessor;
                sourceFactory = new ExpressionArrayFactory(flows);
                AvatarExpressionsDataFlow avatarExpressionsDataFlow = (AvatarExpressionsDataFlow) innerProcessor;
                transform = new AvatarExpressionsDataFlow$all$2$invokeSuspend$$inlined$combine$1$3(avatarExpressionsDataFlow, null);
                result = FlowCombiner.combine(continuation, sourceFactory, transform, consumer, flows);
                break;

            case 17:
                flow = (Flow) outerProcessor;
                collector = new CoroutineOwner(consumer, innerProcessor, 26);
                result = flow.collect(continuation, collector);
                break;

            case 18:
                flows = (Flow[]) outerProcessor;
                sourceFactory = new StickerArrayFactory(flows);
                StickerFlowContext stickerFlowContext = (StickerFlowContext) innerProcessor;
                transform = new StickerExpressionsDataSource$createStickersFlow$$inlined$combine$1$3(stickerFlowContext, null);
                result = FlowCombiner.combine(continuation, sourceFactory, transform, consumer, flows);
                break;

            case 19:
                flow = (Flow) innerProcessor;
                collector = new CoroutineOwner(outerProcessor, consumer, 27);
                result = flow.collect(continuation, collector);
                break;

            case 20:
                flow = (Flow) outerProcessor;
                collector = new CoroutineOwner(consumer, innerProcessor, 28);
                result = flow.collect(continuation, collector);
                break;

            case 21:
                flow = (Flow) outerProcessor;
                collector = new CoroutineOwner(consumer, innerProcessor, 29);
                result = flow.collect(continuation, collector);
                break;

            case 22:
                flow = (Flow) outerProcessor;
                collector = new CoroutineOwner(consumer, innerProcessor, 31);
                result = flow.collect(continuation, collector);
                break;

            case 23:
                flow = (Flow) outerProcessor;
                collector = new CoroutineOwner(consumer, innerProcessor, 32);
                result = flow.collect(continuation, collector);
                break;

            case 24:
                flow = (Flow) outerProcessor;
                collector = new CoroutineOwner(consumer, innerProcessor, 33);
                result = flow.collect(continuation, collector);
                break;

            case 25:
                flow = (Flow) outerProcessor;
                collector = new CoroutineOwner(consumer, innerProcessor, 34);
                result = flow.collect(continuation, collector);
                break;

            case 26:
                flow = (Flow) outerProcessor;
                Function2 processor = (Function2) innerProcessor;
                // Types 26 and 27 both wrap a Function2, but they read it from opposite slots and
                // use FunctionCollector modes 0 and 2 respectively.
                collector = new FunctionCollector(processor, consumer, 0);
                result = flow.collect(continuation, collector);
                break;

            case 27:
                flow = (Flow) innerProcessor;
                processor = (Function2) outerProcessor;
                collector = new FunctionCollector(processor, consumer, 2);
                result = flow.collect(continuation, collector);
                break;

            case 28:
                flows = (Flow[]) outerProcessor;
                // Types 28 and 29 and the default branch differ only in the arity of the caller's
                // function (four, five or six arguments); all of them use the empty-flows instance
                // as the array factory.
                sourceFactory = EmptyFlows.INSTANCE;
                Function4 function4 = (Function4) innerProcessor;
                transform = new Function4CombinerAction(null, function4);
                result = FlowCombiner.combine(continuation, sourceFactory, transform, consumer, flows);
                break;

            case 29:
                flows = (Flow[]) outerProcessor;
                sourceFactory = EmptyFlows.INSTANCE;
                Function5 function5 = (Function5) innerProcessor;
                transform = new Function5CombinerAction(null, function5);
                result = FlowCombiner.combine(continuation, sourceFactory, transform, consumer, flows);
                break;

            // Reached by type 30 and above and by negative types; outerProcessor must hold a Flow
            // array and innerProcessor a Function6.
            default:
                flows = (Flow[]) outerProcessor;
                sourceFactory = EmptyFlows.INSTANCE;
                Function6 function6 = (Function6) innerProcessor;
                transform = new Function6CombinerAction(null, function6);
                result = FlowCombiner.combine(continuation, sourceFactory, transform, consumer, flows);
                break;
        }

        return BooleanUtils.unwrap(result);
    }
}
