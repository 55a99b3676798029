/*
 * Returns boolean flag 12363 from the poll creator view model's A/B properties through
 * UiHelpers.getBooleanFlag. The properties are read from the model each time it is invoked.
 */
package app.core;

import com.ixrovio.messenger.polls.creator.PollCreatorViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PollCreatorAbProp12363Supplier extends Lambda<Object> implements Function0<Object> {
    public final PollCreatorViewModel model;

    public PollCreatorAbProp12363Supplier(PollCreatorViewModel viewModel) {
        super(0);
        this.model = viewModel;
    }

    @Override
    public Object invoke() {
        return UiHelpers.getBooleanFlag(this.model.abProperties, 12363);
    }
}
