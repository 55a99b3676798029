/*
 * Swaps a new cursor into the report messages adapter and refreshes it. The empty view is shown
 * only when the adapter then has no items.
 */
package app.core;

import android.database.Cursor;

import com.ixrovio.messenger.conversation.conversationrow.message.reporttoadmin.messageslist.ReportToAdminMessagesActivity;
import kotlin.Unit;

public final class ReportMessagesCursorUpdater extends LambdaBase implements SingleArgFunction {
    public final ReportToAdminMessagesActivity activity;

    public ReportMessagesCursorUpdater(ReportToAdminMessagesActivity reportToAdminMessagesActivity) {
        super(1);
        this.activity = reportToAdminMessagesActivity;
    }

    @Override
    public Object invoke(Object obj) {
        Cursor cursor = (Cursor) obj;
        ReportMessagesAdapter reportMessagesAdapter = this.activity.adapter;
        // The adapter must be set before this runs. Otherwise throwNullState is called, and the
        // throw null after it ends the method either way.
        if (reportMessagesAdapter == null) {
            ViewUtils2.throwNullState();
            throw null;
        }
        reportMessagesAdapter.cursor = cursor;
        reportMessagesAdapter.notifyDataSetChanged();
        ReportToAdminMessagesActivity reportToAdminMessagesActivity = this.activity;
        LazyViewHolder emptyViewHolder = CastHelpers.wrapView(reportToAdminMessagesActivity.emptyView);
        BaseListAdapter adapter = reportToAdminMessagesActivity.adapter;
        if (adapter == null) {
            ViewUtils2.throwNullState();
            throw null;
        }
        // 0 is View.VISIBLE and 8 is View.GONE, so an empty list shows the empty view. itemCount
        // is read after the cursor swap and refresh.
        emptyViewHolder.setVisibility(adapter.itemCount() == 0 ? 0 : 8);
        return Unit.INSTANCE;
    }
}
