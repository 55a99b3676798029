/*
 * Builds two combined sticker flows, one with the content-provider sources off and one with them
 * on. The constructor stores its sources, derives a scope from the dispatcher, and then calls
 * createStickerFlow twice. Every field that method reads must be assigned before those calls.
 * createStickerFlow fills six slots: discovery plus all packs, content stickers, shape stickers,
 * pack source, pack merger and top received stickers. It then passes them, with a recent-shapes
 * flow, into one TransformedFlow tied to this object.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsDataSource$getCombinedStickerPacksFlow$1;
import com.ixrovio.messenger.expressionstray.expression.stickers.mediacomposer.ContentStickerProvider$observeContentStickers$1;
import com.ixrovio.messenger.expressionstray.expression.stickers.mediacomposer.ContentStickerProvider$observeRecentShapes$1;
import com.ixrovio.messenger.expressionstray.expression.stickers.mediacomposer.ContentStickerProvider$observeShapesStickers$1;
import com.ixrovio.messenger.expressionstray.expression.stickers.received.ReceivedStickersFlow$getTopReceivedStickers$1;
import com.ixrovio.messenger.expressionstray.expression.stickers.received.ReceivedStickersFlow$getTopReceivedStickers$2;
import com.lanvedor.stickers.flow.DiscoveryPackFetcher$getStickerDiscoveryPacks$1;
import com.lanvedor.stickers.flow.DiscoveryPackFetcher$getStickerDiscoveryPacks$2;
import com.lanvedor.stickers.flow.GetDiscoveryStickerPackFlow$invoke$1;
import com.lanvedor.stickers.flow.GetDiscoveryStickerPackFlow$invoke$2;
import com.lanvedor.stickers.flow.GetDiscoveryStickerPackFlow$invoke$3;
import com.lanvedor.stickers.flow.GetDiscoveryStickerPackFlow$invoke$4;
import com.lanvedor.stickers.flow.GetDiscoveryStickerPackFlow$invoke$5;
import com.lanvedor.stickers.flow.StickerPackFlow;

import X._00G;
import X._0pA;
import X._0q9;
import X._1BX;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class StickerFlowState {

    public final StickerPackFlow packFlow;
    public final StickerSourceC packSource;
    public final StickerSourceB packMerger;
    public final _00G contentProviderLazy;
    public final _00G receivedLazy;
    public final StickerFlowSource deps;
    public final CoroutineDispatcher dispatcher;
    public final CoroutineScope scope;
    public final _1BX unrestrictedFlow;
    public final _1BX restrictedFlow;

    public StickerFlowState(StickerFlowSource deps, StickerPackFlow packFlow, StickerSourceC packSource,
                            StickerSourceB packMerger, _00G contentProviderLazy,
                            _00G receivedLazy, CoroutineDispatcher dispatcher) {
        AnimatorFractions.requireAll(packSource, packMerger, contentProviderLazy, receivedLazy);
        _0pA.A0T(dispatcher, 7);

        this.packFlow = packFlow;
        this.packSource = packSource;
        this.packMerger = packMerger;
        this.contentProviderLazy = contentProviderLazy;
        this.receivedLazy = receivedLazy;
        this.deps = deps;
        this.dispatcher = dispatcher;
        this.scope = IntentHelper.flowFor(dispatcher);
        // Both flows are built eagerly. restrictedFlow passes true, which turns on the
        // content-provider flows and swaps the pack source for an empty one.
        this.unrestrictedFlow = this.createStickerFlow(false);
        this.restrictedFlow = this.createStickerFlow(true);
    }

    /**
     * The flag switches slots 1 and 2 and the recent-shapes flow between provider-backed flows and
     * empty ones, and switches slot 3 the opposite way. Slot 4 is the same object for both calls.
     * Slots 0 and 5 are built afresh on each call.
     */
    private final TransformedFlow createStickerFlow(boolean useContent) {
        _1BX[] flows = new _1BX[7];

        // slot 0: discovery packs combined with all packs
        _1BX allPacks = packFlow.allPacks;
        StickerFlowSource deps = this.deps;
        FlowSourceRef depsRef = new FlowSourceRef(deps, 2);
        // The fetcher is obtained from deps.factory on every call of this method.
        StickerViewModelFactoryB fetcher = (StickerViewModelFactoryB) deps.factory.get();
        DiscoveryPackFetcher$getStickerDiscoveryPacks$1 output = new DiscoveryPackFetcher$getStickerDiscoveryPacks$1(fetcher, null);
        FunctionFlow discoveryFlow = new FunctionFlow(output);
        TransformedFlow getTopDiscoveryFlow = TransformedFlow.create(new DiscoveryPackFetcher$getStickerDiscoveryPacks$2(fetcher, null), discoveryFlow);
        TransformedFlow discoveryPacks = new TransformedFlow(fetcher, getTopDiscoveryFlow, 25);
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        ContextHolder contextHolder = new ContextHolder(emptyContext);
        GetDiscoveryStickerPackFlow$invoke$1 sendStatusOutput = new GetDiscoveryStickerPackFlow$invoke$1(null);
        FlowCombiner combiner = new FlowCombiner(contextHolder, sendStatusOutput, discoveryPacks);
        MutableStateFlow depsState = deps.state;
        // The discovery packs are joined with deps.state, and the result runs under
        // deps.coroutineContext.
        CombiningFlow collector = CombiningFlows.combine(new GetDiscoveryStickerPackFlow$invoke$2(null), combiner, depsState);
        _1BX scopedDiscovery = FlowUtils.scoped(deps.coroutineContext, collector);
        GetDiscoveryStickerPackFlow$invoke$3 output4 = new GetDiscoveryStickerPackFlow$invoke$3(depsRef, deps, null);
        // Three FragmentFactory steps chain the scoped discovery flow through the invoke$3,
        // invoke$4 and invoke$5 lambdas. Only the first two lambdas receive depsRef and deps.
        FragmentFactory firstStep = new FragmentFactory(output4, scopedDiscovery, 3);
        GetDiscoveryStickerPackFlow$invoke$4 output5 = new GetDiscoveryStickerPackFlow$invoke$4(depsRef, deps, null);
        FragmentFactory secondStep = new FragmentFactory(firstStep, output5, 1);
        GetDiscoveryStickerPackFlow$invoke$5 sendStatusOutput3 = new GetDiscoveryStickerPackFlow$invoke$5(null);
        FragmentFactory thirdStep = new FragmentFactory(secondStep, sendStatusOutput3, 4);
        CoroutineScope depsScope = deps.scope;
        Timeout timeout = new Timeout(0L);
        // The chain becomes a state flow in deps.scope that starts from InitialDiscoveryPacks with
        // a Timeout of 0.
        StateFlowDelegate discoveryState = StateFlows.stateIn(InitialDiscoveryPacks.INSTANCE, depsScope, thirdStep, timeout);
        flows[0] = CombiningFlows.combine(new StickerExpressionsDataSource$getCombinedStickerPacksFlow$1(null), allPacks, discoveryState);

        // slot 1: content stickers
        _1BX contentStickers;
        // Only when useContent is true is contentProviderLazy resolved; otherwise the slot gets a
        // flow built from EmptyContentStickers.
        if (useContent) {
            ContentStickers csp = (ContentStickers) contentProviderLazy.get();
            ContentStickerProvider$observeContentStickers$1 lambda = new ContentStickerProvider$observeContentStickers$1(csp, null);
            FunctionFlow flow = new FunctionFlow(lambda);
            contentStickers = FlowUtils.scoped(csp.coroutineContext, flow);
        } else {
            contentStickers = FlowFactory.create(EmptyContentStickers.INSTANCE);
        }
        flows[1] = contentStickers;

        // slot 2: shape stickers
        _1BX shapeStickers;
        // Same choice as slot 1, using the shapes observer and EmptyShapeStickers.
        if (useContent) {
            ContentStickers csp2 = (ContentStickers) contentProviderLazy.get();
            ContentStickerProvider$observeShapesStickers$1 lambda2 = new ContentStickerProvider$observeShapesStickers$1(csp2, null);
            FunctionFlow flow2 = new FunctionFlow(lambda2);
            shapeStickers = FlowUtils.scoped(csp2.coroutineContext, flow2);
        } else {
            shapeStickers = FlowFactory.create(EmptyShapeStickers.INSTANCE);
        }
        flows[2] = shapeStickers;

        // slot 3: pack source (or empty)
        flows[3] = useContent ? FlowFactory.create(EmptyPackSource.INSTANCE) : this.packSource.sourceFlow;

        // slot 4: pack merger
        flows[4] = this.packMerger.flow;

        // slot 5: top received stickers
        StickerConfigHolder receivedHolder = (StickerConfigHolder) receivedLazy.get();
        AbProperties config = (AbProperties) _0pA.A05(receivedHolder.config);
        _0pA.A0T(config, 0);
        _1BX topReceivedFlow;
        // With experiment 9761 on, slot 5 reads the received source and maps it through the
        // top-received lambda. It then applies a second step and becomes a state flow starting
        // from InitialReceivedStickers. With the experiment off, slot 5 is built from
        // EmptyReceivedStickers.
        if (ExperimentConfig.isEnabled(config, 9761)) {
            _1BX receivedBase = FlowConverter.toFlow(((ReceivedStickerSource) receivedHolder.received.get()).source);
            FlowFactory receivedFlow = new FlowFactory(receivedBase, 20);
            ReceivedStickersFlow$getTopReceivedStickers$1 topReceivedOutput = new ReceivedStickersFlow$getTopReceivedStickers$1(receivedHolder, null);
            ReceivedFlow mappedFlow = ReceivedFlows.map(new ReceivedMapper(null, topReceivedOutput), receivedFlow);
            ReceivedStickersFlow$getTopReceivedStickers$2 topReceivedOutput2 = new ReceivedStickersFlow$getTopReceivedStickers$2(null);
            FragmentFactory receivedStep = new FragmentFactory(mappedFlow, topReceivedOutput2, 4);
            _1BX scopedReceived = FlowUtils.scoped((_0q9) _0pA.A05(receivedHolder.coroutineContext), receivedStep);
            // The scope is read from scopeState once, while the flow is being built.
            CoroutineScope scopeFlow = (CoroutineScope) receivedHolder.scopeState.getValue();
            Timeout receivedTimeout = new Timeout(0L);
            topReceivedFlow = StateFlows.stateIn(InitialReceivedStickers.INSTANCE, scopeFlow, scopedReceived, receivedTimeout);
        } else {
            topReceivedFlow = FlowFactory.create(EmptyReceivedStickers.INSTANCE);
        }
        flows[5] = topReceivedFlow;

        // recent shapes, appended after the first six slots
        _1BX recentShapesFlow;
        // Follows the same flag as slots 1 and 2, with EmptyShapeStickers when off.
        if (useContent) {
            ContentStickers csp3 = (ContentStickers) contentProviderLazy.get();
            ContentStickerProvider$observeRecentShapes$1 lambda3 = new ContentStickerProvider$observeRecentShapes$1(csp3, null);
            FunctionFlow flow3 = new FunctionFlow(lambda3);
            recentShapesFlow = FlowUtils.scoped(csp3.coroutineContext, flow3);
        } else {
            recentShapesFlow = FlowFactory.create(EmptyShapeStickers.INSTANCE);
        }

        // The slots and the recent-shapes flow go through a list and back into an array. That
        // array is wrapped with this object in a TransformedFlow.
        java.util.List flowList = CollectionUtils4.asList(_0pA.A0E(recentShapesFlow, flows, 6));
        Object[] result = flowList.toArray(new _1BX[0]);
        return new TransformedFlow(this, result, 18);
    }
}
