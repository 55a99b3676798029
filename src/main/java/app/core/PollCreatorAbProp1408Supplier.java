/*
 * Returns flag 1408 from the poll creator model's A/B properties through AppHelpers.getFlag. Those
 * properties first go through a helper call, and the lookup repeats on every invoke.
 */
package app.core;

import X._0pA;

import com.ixrovio.messenger.polls.creator.PollCreatorViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PollCreatorAbProp1408Supplier extends Lambda<Object> implements Function0<Object> {
    public final PollCreatorViewModel model;

    public PollCreatorAbProp1408Supplier(PollCreatorViewModel viewModel) {
        super(0);
        this.model = viewModel;
    }

    @Override
    public Object invoke() {
        AbProperties abProperties = this.model.abProperties;
        _0pA.A0T(abProperties, 0);
        return AppHelpers.getFlag(abProperties, 1408);
    }
}
