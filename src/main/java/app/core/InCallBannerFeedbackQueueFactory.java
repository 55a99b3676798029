/*
 * Each invoke builds a new ActionFeedbackPriorityQueue from the list _0pA.A0E returns for a
 * RuleComparator, the rule array and the count 2; the rules are a PriorityRule with 0 and an
 * ExpiryRule tied to the view model's state provider, a FeedbackTimeProvider for the view model
 * with 4, and the view model's scope.
 */
package app.core;

import com.ixrovio.messenger.actionfeedback.priorityqueue.ActionFeedbackPriorityQueue;
import com.lanvedor.calling.incallnotifbanner.viewmodel.InCallBannerViewModelV2;

import java.util.List;

import X._0pA;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InCallBannerFeedbackQueueFactory extends Lambda<Object> implements Function0<Object> {
    public final InCallBannerViewModelV2 viewModel;

    public InCallBannerFeedbackQueueFactory(final InCallBannerViewModelV2 inCallBannerViewModelV2) {
        super(0);
        this.viewModel = inCallBannerViewModelV2;
    }

    @Override
    public final Object invoke() {
        // Three slots, of which the first two are filled and handed on.
        FeedbackRule[] rules = new FeedbackRule[3];
        rules[0] = new PriorityRule(0);
        rules[1] = new ExpiryRule(viewModel.stateProvider, new FeedbackTimeProvider(viewModel, 4), viewModel.scope);
        List list = _0pA.A0E(new RuleComparator(), rules, 2);
        return new ActionFeedbackPriorityQueue(list);
    }
}
