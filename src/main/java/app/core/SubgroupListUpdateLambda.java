/*
 * Submits a received list of subgroups to the adapter held by the
 * CommunityNewSubgroupSwitcherBottomSheet.
 */
package app.core;

import com.ixrovio.messenger.community.CommunityNewSubgroupSwitcherBottomSheet;

import X._0pA;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubgroupListUpdateLambda extends LambdaBase implements Function1<Object, Object> {
    public final CommunityNewSubgroupSwitcherBottomSheet bottomSheet;

    public SubgroupListUpdateLambda(CommunityNewSubgroupSwitcherBottomSheet sheet) {
        super(1);
        bottomSheet = sheet;
    }

    @Override
    public Object invoke(Object o) {
        List list = (List) o;
        _0pA.A0T(list, 0);
        SubgroupAdapter adapter = bottomSheet.subgroupAdapter;
        // Invoking before subgroupAdapter is assigned throws an uninitialized-property exception
        // naming subgroupAdapter, and the list is dropped.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("subgroupAdapter");
            throw null;
        }
        // The list is handed to the inner adapter's submitList exactly as received, with null as
        // the first argument.
        adapter.adapter.submitList(null, list);
        return Unit.INSTANCE;
    }
}
