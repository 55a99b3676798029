/*
 * On invoke, dispatches 15 to the fragment's unwrapped parent group observers. It then stores true
 * under the community_events key in its nux manager and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GroupEventsNuxLambda extends Lambda<Object> implements Function0<Object> {
    public final ParentGroupFragment fragment;

    public GroupEventsNuxLambda(ParentGroupFragment parentGroupFragment) {
        super(0);
        this.fragment = parentGroupFragment;
    }

    @Override
    public final Object invoke() {
        ObserverRegistry.dispatch(BooleanUtils.unwrap(this.fragment.getParentGroupObservers()), 15);
        // This runs after the dispatch, so the observers are notified before the key is set.
        this.fragment.getNuxManager().put("community_events", CollectionUtils.trueValue());
        return Unit.INSTANCE;
    }
}
