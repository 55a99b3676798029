/*
 * When the received Boolean is true, posts a RefreshTask with code 2 to the scheduler of the
 * CommunityHomeFragment's subgroups component. Otherwise nothing happens.
 */
package app.core;

import com.ixrovio.messenger.community.communityInfo.CommunityHomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SubgroupsRefreshLambda extends LambdaBase implements Function1<Object, Object> {
    public final CommunityHomeFragment homeFragment;

    public SubgroupsRefreshLambda(CommunityHomeFragment fragment) {
        super(1);
        homeFragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        Boolean shouldRefresh = (Boolean) o;
        CommunityHomeFragment fragment = homeFragment;
        if (BooleanUtils.isTrue(shouldRefresh)) {
            SubgroupsComponent component = fragment.subgroupsComponent;
            // The component is checked only when a refresh is requested, so an unset component
            // throws only on true.
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException("subgroupsComponent");
                throw null;
            }
            // Posting hands the refresh to the scheduler instead of running it inside this call,
            // so it completes after this method returns.
            component.scheduler.post(new RefreshTask(component, 2));
        }
        return Unit.INSTANCE;
    }
}
