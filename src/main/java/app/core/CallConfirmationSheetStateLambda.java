/*
 * Builds the confirmation sheet's state from the view model's store, log key, callFromUi value and
 * group jid. A call log lookup chooses the branch. With no entry, a new-call state is built for
 * the group jid. An entry with a pending call yields a group state, and any other entry yields an
 * existing-call state. Each branch takes its context provider, contact names, session, contact and
 * group stores from its own holder's app component.
 */
package app.core;

import com.lanvedor.calling.callconfirmationsheet.vm.CallConfirmationSheetViewModel;

public final class CallConfirmationSheetStateLambda extends Lambda implements Function0 {
    public final CallConfirmationSheetViewModel viewModel;

    public CallConfirmationSheetStateLambda(CallConfirmationSheetViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        CallConfirmationSheetViewModel confirmationSheetViewModel = this.viewModel;
        CallConfirmationStore callConfirmationStore = confirmationSheetViewModel.store;
        int i = confirmationSheetViewModel.callFromUi;
        CallLogKey callLogKey = confirmationSheetViewModel.logKey;
        CommunityJid communityJid = confirmationSheetViewModel.groupJid;
        // The static lookup takes the store explicitly; only a null result makes the group jid
        // necessary.
        CallLogEntry findCallLog = CallConfirmationStore.findCallLog(callConfirmationStore, callLogKey, i);
        if (findCallLog == null) {
            if (communityJid != null) {
                // The new-call branch uses primaryHolder's component; the other two use
                // secondaryHolder and tertiaryHolder, so changing one holder affects only its
                // branch.
                ActivityComponent activityComponent = callConfirmationStore.primaryHolder.wrapper.appComponent;
                return new CallConfirmationNewCall(ComponentProvider2.getContextProvider(activityComponent), UiHelpers.getContactNames(activityComponent), ComponentProvider2.getSessionStore(activityComponent), UiHelpers.getContactStore(activityComponent), UiHelpers.getGroupStore(activityComponent), communityJid);
            }
            // Reached only when there is neither a call log entry nor a group jid; the message
            // carries the callFromUi value and describeLogKey's text for the key.
            throw CollectionUtils.createIllegalState(Errors.buildMessage(CollectionUtils.newStringBuilder().append("expected non null group jid: callFromUi: ").append(i).append(" callLogKeyExists: "), CollectionUtils.describeLogKey(callLogKey)));
        } else if (findCallLog.pendingCall != null) {
            ActivityComponent activityComponent2 = callConfirmationStore.secondaryHolder.wrapper.appComponent;
            return new CallConfirmationGroup(ComponentProvider2.getContextProvider(activityComponent2), UiHelpers.getContactNames(activityComponent2), ComponentProvider2.getSessionStore(activityComponent2), UiHelpers.getContactStore(activityComponent2), UiHelpers.getGroupStore(activityComponent2), findCallLog);
        } else {
            ActivityComponent activityComponent3 = callConfirmationStore.tertiaryHolder.wrapper.appComponent;
            return new CallConfirmationExisting(ComponentProvider2.getContextProvider(activityComponent3), UiHelpers.getContactNames(activityComponent3), ComponentProvider2.getSessionStore(activityComponent3), UiHelpers.getContactStore(activityComponent3), UiHelpers.getGroupStore(activityComponent3), findCallLog);
        }
    }
}
