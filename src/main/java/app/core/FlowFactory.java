/*
 * A Flow defined by one source object and an integer type; collect switches on the type to decide
 * how source is read. The array types combine several upstream flows through FlowCombiner, each
 * with its own array factory and a fixed transform. Most single-flow types collect source through
 * a collector that wraps the downstream channel with a mode code. Type 18 emits source itself, and
 * any type outside 0 to 20 treats source as a Function3 run inside a fresh scope.
 */
package app.core;

import com.ixrovio.messenger.areffects.viewmodel.viewstate.ArEffectsBannerViewState$persistentBannerContent$2$invoke$$inlined$combine$1$3;
import com.ixrovio.messenger.areffects.viewmodel.viewstate.ArEffectsButtonHeaderViewState$isRemoveAllEffectsButtonEnabled$2$invoke$$inlined$combine$1$3;
import com.ixrovio.messenger.areffects.viewmodel.viewstate.ArEffectsTrayCollectionViewState$isShimmerShown$2$invoke$$inlined$combine$1$3;
import com.ixrovio.messenger.areffects.viewmodel.viewstate.ArEffectsTrayCollectionViewState$isTabLayoutEnabled$2$invoke$$inlined$combine$1$3;
import com.ixrovio.messenger.areffects.viewmodel.viewstate.ArEffectsTrayCollectionViewState$tabCategoriesWithActiveIndicators$2$invoke$$inlined$combine$1$3;
import com.ixrovio.messenger.areffects.viewmodel.viewstate.ArEffectsUiViewState$shouldShowLoadingState$2$invoke$$inlined$combine$1$3;
import com.lanvedor.calling.areffects.CallArEffectsViewModel$special$$inlined$combine$1$3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class FlowFactory implements Flow {

    /**
     * Its runtime class depends on type: a Flow array for 0 to 5 and 8, a single Flow for 6, 7, 9
     * to 17, 19 and 20, any value for 18, and a Function3 for every other type. A mismatch
     * surfaces as a ClassCastException in collect, not in the constructor.
     */
    public final Object source;
    public final int type;

    /**
     * Nothing here ties source to type, so construction accepts any pairing and errors appear only
     * once collect runs.
     */
    public FlowFactory(Object source, int type) {
        this.type = type;
        this.source = source;
    }

    // Type 18 emits the given value directly to the collector.
    public static FlowFactory create(Object source) {
        return new FlowFactory(source, 18);
    }

    @Override
    public Object collect(Continuation continuation, DebounceChannel collector) {
        Flow[] flows;
        Function0 sourceFactory;
        Function3 transform;
        Object result;
        // Type numbers and the mode codes passed to collectors differ case by case: type 9 yields
        // ScreenEventCollector code 16, and type 19 yields MappingCollector code 15. Adding a case
        // therefore means choosing both values independently.
        switch (type) {
            case 0:
                // Every array case has this shape, and only the array factory class and the
                // transform differ; the transform is created with a null argument and the same
                // array goes to both the factory and the combiner.
                flows = (Flow[]) source;
                sourceFactory = new FlowArrayFactoryA(flows);
                transform = new ArEffectsBannerViewState$persistentBannerContent$2$invoke$$inlined$combine$1$3(null);
                result = FlowCombiner.combine(continuation, sourceFactory, transform, collector, flows);
                break;
            case 1:
                flows = (Flow[]) source;
                sourceFactory = new FlowArrayFactoryB(flows);
                transform = new ArEffectsButtonHeaderViewState$isRemoveAllEffectsButtonEnabled$2$invoke$$inlined$combine$1$3(null);
                result = FlowCombiner.combine(continuation, sourceFactory, transform, collector, flows);
                break;
            case 2:
                flows = (Flow[]) source;
                sourceFactory = new FlowArrayFactoryC(flows);
                transform = new ArEffectsTrayCollectionViewState$isShimmerShown$2$invoke$$inlined$combine$1$3(null);
                result = FlowCombiner.combine(continuation, sourceFactory, transform, collector, flows);
                break;
            case 3:
                flows = (Flow[]) source;
                sourceFactory = new FlowArrayFactoryD(flows);
                transform = new ArEffectsTrayCollectionViewState$isTabLayoutEnabled$2$invoke$$inlined$combine$1$3(null);
                result = FlowCombiner.combine(continuation, sourceFactory, transform, collector, flows);
                break;
            case 4:
                flows = (Flow[]) source;
                sourceFactory = new FlowArrayFactoryE(flows);
                transform = new ArEffectsTrayCollectionViewState$tabCategoriesWithActiveIndicators$2$invoke$$inlined$combine$1$3(null);
                result = FlowCombiner.combine(continuation, sourceFactory, transform, collector, flows);
                break;
            case 5:
                flows = (Flow[]) source;
                sourceFactory = new FlowArrayFactoryG(flows);
                transform = new ArEffectsUiViewState$shouldShowLoadingState$2$invoke$$inlined$combine$1$3(null);
                result = FlowCombiner.combine(continuation, sourceFactory, transform, collector, flows);
                break;
            case 6:
                Flow sourceFlow = (Flow) source;
                // The downstream collector is wrapped, not replaced, so each value from the source
                // reaches it only through the ScreenEventCollector built with mode 13.
                DebounceChannel transformCollector = ScreenEventCollector.create(collector, 13);
                result = sourceFlow.collect(continuation, transformCollector);
                break;
            case 7:
                sourceFlow = (Flow) source;
                transformCollector = new ValueCollector(collector, 2);
                result = sourceFlow.collect(continuation, transformCollector);
                break;
            case 8:
                flows = (Flow[]) source;
                sourceFactory = new FlowArrayBufferFactory(flows);
                transform = new CallArEffectsViewModel$special$$inlined$combine$1$3(null);
                result = FlowCombiner.combine(continuation, sourceFactory, transform, collector, flows);
                break;
            case 9:
                sourceFlow = (Flow) source;
                transformCollector = ScreenEventCollector.create(collector, 16);
                result = sourceFlow.collect(continuation, transformCollector);
                break;
            case 10:
                sourceFlow = (Flow) source;
                transformCollector = ScreenEventCollector.create(collector, 17);
                result = sourceFlow.collect(continuation, transformCollector);
                break;
            case 11:
                sourceFlow = (Flow) source;
                transformCollector = ScreenEventCollector.create(collector, 18);
                result = sourceFlow.collect(continuation, transformCollector);
                break;
            case 12:
                sourceFlow = (Flow) source;
                transformCollector = ScreenEventCollector.create(collector, 20);
                result = sourceFlow.collect(continuation, transformCollector);
                break;
            case 13:
                sourceFlow = (Flow) source;
                // Unlike the neighbouring single-flow cases, this one builds its wrapper through
                // ScreenEventHandler rather than ScreenEventCollector or MappingCollector.
                transformCollector = ScreenEventHandler.create(collector, 28);
                result = sourceFlow.collect(continuation, transformCollector);
                break;
            case 14:
                sourceFlow = (Flow) source;
                transformCollector = new MappingCollector(collector, 4);
                result = sourceFlow.collect(continuation, transformCollector);
                break;
            case 15:
                sourceFlow = (Flow) source;
                transformCollector = new MappingCollector(collector, 5);
                result = sourceFlow.collect(continuation, transformCollector);
                break;
            case 16:
                sourceFlow = (Flow) source;
                transformCollector = new MappingCollector(collector, 6);
                result = sourceFlow.collect(continuation, transformCollector);
                break;
            case 17:
                sourceFlow = (Flow) source;
                transformCollector = new MappingCollector(collector, 7);
                result = sourceFlow.collect(continuation, transformCollector);
                break;
            case 18:
                // Source is not treated as a flow here: it is emitted once as-is, and collect
                // returns whatever emit returns.
                Object elementFactory = source;
                result = collector.emit(elementFactory, continuation);
                break;
            case 19:
                sourceFlow = (Flow) source;
                transformCollector = new MappingCollector(collector, 15);
                result = sourceFlow.collect(continuation, transformCollector);
                break;
            case 20:
                sourceFlow = (Flow) source;
                transformCollector = new MappingCollector(collector, 16);
                result = sourceFlow.collect(continuation, transformCollector);
                break;
            default:
                // Reached by any type outside 0 to 20, including negatives; source must be a
                // Function3 or the cast throws.
                Function3 countFactory = (Function3) source;
                // The downstream collector is captured inside the SuspendCollector, which is the
                // work that ScopeRunner executes.
                SuspendCollector normalTransform = new SuspendCollector(null, countFactory, collector);

                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = StateFieldHolder.UPDATER;
                CoroutineContext newContext = continuation.getContext();
                Continuation newContinuation = continuation;
                // The scope pairs the caller's continuation with that continuation's own context,
                // so the work runs in the caller's coroutine context.
                ContextScope newScope = new ContextScope(newContinuation, newContext);

                ContextScope newScope2 = newScope;
                ContextScope newScope3 = newScope;
                // The same scope object is passed as both the first and the third argument.
                result = ScopeRunner.run(newScope2, normalTransform, newScope3);
                break;
        }

        return BooleanUtils.unwrap(result);

    }
}
