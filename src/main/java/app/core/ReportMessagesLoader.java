/*
 * Applies a loaded pair of cursor and report sections to the report messages adapter. It stores
 * the cursor, rebuilds the section map, refreshes the list, then updates the empty view and hides
 * the loading view. The map goes from each section id to a set of its messages' keys. A
 * LinkedHashMap keeps the sections in list order.
 */
package app.core;

import android.database.Cursor;
import android.view.View;

import com.ixrovio.messenger.conversation.conversationrow.message.reporttoadmin.messageslist.ReportToAdminMessagesActivity;

import java.util.AbstractCollection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ReportMessagesLoader extends LambdaBase implements SingleArgFunction {
    public final ReportToAdminMessagesActivity activity;

    public ReportMessagesLoader(ReportToAdminMessagesActivity reportToAdminMessagesActivity) {
        super(1);
        this.activity = reportToAdminMessagesActivity;
    }

    @Override
    public Object invoke(Object obj) {
        Pair2 pair = (Pair2) obj;
        Cursor cursor = (Cursor) pair.first;
        List list = (List) pair.second;
        ReportMessagesAdapter reportMessagesAdapter = this.activity.adapter;
        if (reportMessagesAdapter == null) {
            ViewUtils2.throwNullState();
            throw null;
        }
        RuntimeHelpers.checkNotNullParameter(list, 1);
        reportMessagesAdapter.cursor = cursor;
        int capacity = MapHelpers.capacityFor(list);
        Map map = new LinkedHashMap<>(capacity);
        // Sections [(a, [m1, m2]), (b, [])] become {a: {m1.key, m2.key}, b: {}}. A repeated id
        // keeps its first position, but its later set replaces the earlier one.
        for (ReportSection reportSection : (List<ReportSection>) list) {
            String id = reportSection.id;
            List messages = reportSection.messages;
            AbstractCollection collection = BooleanHelper.newArrayListFor(messages);
            for (ReportedMessage reportedMessage : (List<ReportedMessage>) messages) {
                collection.add(reportedMessage.key);
            }
            map.put(id, ViewUtils2.toSet(collection));
        }
        reportMessagesAdapter.sections = map;
        reportMessagesAdapter.notifyDataSetChanged();
        ReportToAdminMessagesActivity reportToAdminMessagesActivity = this.activity;
        LazyViewHolder emptyViewHolder = CastHelpers.wrapView(reportToAdminMessagesActivity.emptyView);
        BaseListAdapter adapter = reportToAdminMessagesActivity.adapter;
        if (adapter == null) {
            ViewUtils2.throwNullState();
            throw null;
        }
        emptyViewHolder.setVisibility(adapter.itemCount() == 0 ? 0 : 8);
        // The loading view is hidden here after data arrives; the cursor-only updater does not
        // touch it.
        CastHelpers.wrapView(this.activity.loadingView).setVisibility(View.GONE);
        return Unit.INSTANCE;
    }
}
