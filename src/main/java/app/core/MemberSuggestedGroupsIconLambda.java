/*
 * On invoke, finds the member suggested groups icon stub in the host and inflates it with one of
 * two layouts. It returns the icon view from the inflated result.
 */
package app.core;

import android.view.ViewStub;

import com.ixrovio.messenger.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MemberSuggestedGroupsIconLambda extends Lambda<Object> implements Function0<Object> {
    public final SubgroupIconHost host;

    public MemberSuggestedGroupsIconLambda(SubgroupIconHost subgroupIconHost) {
        super(0);
        this.host = subgroupIconHost;
    }

    /**
     * When the DEFAULT key is enabled for the experiment's properties with 8128 as the last
     * argument, layout0822 is used; otherwise layout0825 is used. Both layouts must contain
     * member_suggested_groups_icon for requireView to find it.
     */
    @Override
    public final Object invoke() {
        // The inflated layout depends on the subgroup activation experiment
        return ViewFinder.requireView(ViewUtils3.inflate((ViewStub) ViewUtils3.findView(this.host, R.id.member_suggested_groups_icon_stub), AbExperiment.isEnabled(ExperimentKeys.DEFAULT, this.host.getSubgroupActivationExperiment().abProperties, 8128) ? R.layout.layout0822 : R.layout.layout0825), R.id.member_suggested_groups_icon);
    }
}
