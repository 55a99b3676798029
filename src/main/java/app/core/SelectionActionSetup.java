/*
 * Responds to a selection count change by refreshing the adapter. When the count is non-zero, it
 * also starts a selection action mode wired with a MultiSourceActionHandler. The handler gets an
 * executor from the activity's factory, a fresh SelectionState and a repository from the
 * activity's provider. It also gets the activity's locale, navigator and AB props. The resulting
 * action mode is stored on the activity's action mode holder.
 */
package app.core;

import com.ixrovio.messenger.conversation.conversationrow.message.reporttoadmin.messageslist.ReportToAdminMessagesActivity;
import kotlin.Unit;

public final class SelectionActionSetup extends LambdaBase implements SingleArgFunction {
    public final ReportToAdminMessagesActivity activity;

    public SelectionActionSetup(ReportToAdminMessagesActivity reportToAdminMessagesActivity) {
        super(1);
        this.activity = reportToAdminMessagesActivity;
    }

    @Override
    public Object invoke(Object obj) {
        Number number = (Number) obj;
        ReportToAdminMessagesActivity reportToAdminMessagesActivity = this.activity;
        RuntimeHelpers.checkNotNull(number);
        int intValue = number.intValue();
        BaseListAdapter adapter = reportToAdminMessagesActivity.adapter;
        String missingField;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            // A zero count stops after the refresh, so no action mode is started.
            if (intValue == 0) {
                return Unit.INSTANCE;
            }
            AbProps abProps = ((BaseActivity) reportToAdminMessagesActivity).abProps;
            ScreenNavigator navigator = ((BaseActivity) reportToAdminMessagesActivity).navigator;
            WhatsAppLocale locale = ((ActivityContext) reportToAdminMessagesActivity).locale;
            MessageSelectionActionExecutorFactory messageSelectionActionExecutorFactory = reportToAdminMessagesActivity.factory;
            // Required fields are checked in order: adapter, factory, then repository provider.
            // The first missing one names the field passed to throwUninitialized.
            if (messageSelectionActionExecutorFactory == null) {
                missingField = "coreMessageSelectionActionExecutorFactory";
            } else {
                // A new executor and SelectionState are made on every non-zero call. So a count
                // going from 1 to 2 calls startSelectionMode again.
                MessageSelectionActionExecutor create = messageSelectionActionExecutorFactory.create(reportToAdminMessagesActivity);
                SelectionState selectionState = new SelectionState();
                ValueProvider provider = reportToAdminMessagesActivity.selectionRepositoryProvider;
                if (provider != null) {
                    SelectionRepository selectionRepository = (SelectionRepository) provider.get();
                    SelectionActionMode actionMode = reportToAdminMessagesActivity.startSelectionMode(new MultiSourceActionHandler(this.activity, create, selectionState, selectionRepository, locale, navigator, abProps));
                    ((MessageSelectionActivity) reportToAdminMessagesActivity).actionModeHolder.actionMode = actionMode;
                    return Unit.INSTANCE;
                }
                missingField = "reportToAdminMessagesMessageSelectionActionRepository";
            }
        } else {
            missingField = "adapter";
        }
        // Reached only when a field is missing. The throw null after it ends the method if
        // throwUninitialized returns.
        RuntimeHelpers.throwUninitialized(missingField);
        throw null;
    }
}
