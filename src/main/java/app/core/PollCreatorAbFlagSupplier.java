/*
 * Computes a boxed Boolean gate from the poll creator view model. It combines whether the model's
 * chat id is a group id with experiment 11989 in the model's A/B properties, and both are read on
 * every invoke.
 */
package app.core;

import com.ixrovio.messenger.polls.creator.PollCreatorViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PollCreatorAbFlagSupplier extends Lambda<Object> implements Function0<Object> {
    public final PollCreatorViewModel model;

    public PollCreatorAbFlagSupplier(PollCreatorViewModel viewModel) {
        super(0);
        this.model = viewModel;
    }

    @Override
    public Object invoke() {
        // True only for group chats with experiment 11989 enabled
        PollCreatorViewModel pollCreatorViewModel = this.model;
        boolean z = false;
        // The group check comes first, so a non-group chat returns false without the experiment
        // being evaluated.
        if (JidUtils.isGroupJid(pollCreatorViewModel.chatJid)) {
            AbProperties abProperties = pollCreatorViewModel.abProperties;
            if (AbExperiment.isEnabled(ExperimentKeys.SCOPE, abProperties, 11989)) {
                z = true;
            }
        }
        return Boolean.valueOf(z);
    }
}
