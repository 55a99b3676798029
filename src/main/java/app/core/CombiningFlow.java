/*
 * A Flow whose collect follows one of four paths chosen by combineType, which is fixed at
 * construction. Types 0 and 2 collect a single upstream flow through a KeyedCollector that also
 * carries the downstream channel. Type 1 combines an array of flows with a transform built from
 * two config objects. Any other type combines exactly two flows with a caller-supplied
 * three-argument function. Each path hands the caller's continuation down unchanged.
 */
package app.core;

import com.ixrovio.messenger.areffects.viewmodel.viewstate.ArEffectsUiViewState$entryPointState$2$invoke$$inlined$combine$1$3;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class CombiningFlow implements Flow {

    public final Object sourceArray;

    public final Object sourceFlow;

    public final int combineType;

    public final Object extraParam;

    /**
     * Arguments land in fields by position, not by name: the first goes to sourceFlow, the second
     * to sourceArray and the third to extraParam, so callers must order them to match what collect
     * reads for their type.
     */
    public CombiningFlow(Object extraParam, Object sourceFlow, Object sourceArray, int combineType) {
        this.combineType = combineType;
        this.extraParam = sourceArray;
        this.sourceArray = sourceFlow;
        this.sourceFlow = extraParam;
    }


    @Override
    public Object collect(Continuation continuation, DebounceChannel debounceChannel) {
        Object combineResult;
        switch (combineType) {
            case 0:
                Flow flow = (Flow) extraParam;
                KeyedCollector keyedCollector = new KeyedCollector(debounceChannel, sourceFlow, sourceArray, 3);

                combineResult = flow.collect(continuation, keyedCollector);
                break;
            case 2:
                flow = (Flow) sourceArray;
                // Unlike type 0, the upstream flow comes from sourceArray here, and the downstream
                // channel is the third KeyedCollector argument rather than the first.
                keyedCollector = new KeyedCollector(extraParam, sourceFlow, debounceChannel, 4);

                combineResult = flow.collect(continuation, keyedCollector);
                break;
            case 1:
                // The cast throws ClassCastException unless sourceArray holds a Flow array; the
                // same array feeds both the factory and the combiner.
                Flow[] flows = (Flow[]) sourceArray;
                Function0 sourceArrayFactory = new FlowArrayFactoryF(flows);

                ArEffectConfig arEffectConfig = (ArEffectConfig) extraParam;
                ButtonStyleConfig buttonStyleConfig = (ButtonStyleConfig) sourceFlow;

                ArEffectsUiViewState$entryPointState$2$invoke$$inlined$combine$1$3 arEffectsUiViewState = new ArEffectsUiViewState$entryPointState$2$invoke$$inlined$combine$1$3(buttonStyleConfig, arEffectConfig, null);
                combineResult = FlowCombiner.combine(continuation, sourceArrayFactory, arEffectsUiViewState, debounceChannel, flows);
                break;
            // Any type other than 0, 1 or 2 lands here, for example 3 or -1; sourceArray and
            // sourceFlow must then each hold a single Flow and extraParam a Function3.
            default:
                Flow flow1 = (Flow) sourceArray;
                Flow flow2 = (Flow) sourceFlow;
                Flow[] pairedFlows = new Flow[]{flow1, flow2};

                sourceArrayFactory = EmptyFlows.INSTANCE;
                Function3 transform = (Function3) extraParam;
                FlowCombinerAction flowCombinerAction = new FlowCombinerAction(null, transform);

                combineResult = FlowCombiner.combine(continuation, sourceArrayFactory, flowCombinerAction, debounceChannel, pairedFlows);
                break;
        }

        return BooleanUtils.unwrap(combineResult);
    }
}
