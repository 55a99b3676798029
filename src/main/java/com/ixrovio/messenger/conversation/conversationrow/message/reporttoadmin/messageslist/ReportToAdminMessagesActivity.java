/*
 * Shows the reports made to a group's admins. onCreate lays out a full-size list, a hidden
 * centered empty text and a centered progress bar, then builds the report data at once with
 * loadReports and hands it to a ReportMessagesLoader. loadReports reads the group from the intent,
 * takes its report sections from the repository and its messages from the message store, and turns
 * each reported message found in the store into one cursor row. The cursor and the sections travel
 * together in a Pair2.
 */
package com.ixrovio.messenger.conversation.conversationrow.message.reporttoadmin.messageslist;

import android.database.MatrixCursor;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import X.Message;
import X.ReportToAdminRepository;

import app.core.ApplicationComponent;
import app.core.BaseActivity;
import app.core.ChatJid;
import app.core.FileUtils;
import app.core.MessageRecordBase;
import app.core.MessageStore;
import app.core.Pair2;
import app.core.ReportMessagesAdapter;
import app.core.ReportMessagesLoader;
import app.core.ReportSection;
import app.core.ReportedMessage;
import app.core.UiHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the messages a group's members reported to its admins (the group is the intent's "jid"):
 * the reports, a section per member, with the reported messages' rows from the message store. The
 * loading view shows until the reports come in; the empty view shows when there are none.
 */
public class ReportToAdminMessagesActivity extends BaseActivity {
    public ReportMessagesAdapter adapter;
    public View emptyView;
    public View loadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ReportMessagesAdapter();
        list.setAdapter(adapter);
        root.addView(list, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        TextView empty = new TextView(this);
        empty.setText(com.ixrovio.messenger.R.string.report_to_admin_messages_empty);
        // The empty view starts hidden and the progress bar visible; both overlay the list in the
        // same frame.
        empty.setVisibility(View.GONE);
        root.addView(empty, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        emptyView = empty;
        loadingView = new ProgressBar(this);
        root.addView(loadingView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
        // loadReports runs here, on the calling thread, before the loader is invoked.
        new ReportMessagesLoader(this).invoke(loadReports());
    }

    /** The rows of the reported messages (their text and id, each once) and the report sections. */
    private Pair2 loadReports() {
        ApplicationComponent component = (ApplicationComponent) generatedComponent();
        ChatJid group = FileUtils.parseChatJid(getIntent());
        // Sections are fetched even when the group is null; the repository then receives that
        // null.
        List<ReportSection> sections = ((ReportToAdminRepository) component.reportToAdminRepository.get()).getSections(group);
        // started without a group (by name alone) it has no reports to show
        List<MessageRecordBase> messages = group == null ? new ArrayList<>()
                : ((MessageStore) UiHelpers.getChatHelper(component)).getMessages(group);
        // Columns are text then key_id; rows follow the section order, then each section's order
        // of reported messages.
        MatrixCursor cursor = new MatrixCursor(new String[] {"text", "key_id"});
        // Keys that already have a row; a key reported in several sections still gets one row, for
        // example key K reported in two sections yields a single row.
        List<Object> shown = new ArrayList<>();
        for (ReportSection section : sections) {
            for (Object reported : section.messages) {
                Object key = ((ReportedMessage) reported).key;
                // Each reported key scans every stored message, so the work grows with sections
                // times reports times messages.
                for (MessageRecordBase message : messages) {
                    if (message.key.equals(key) && !shown.contains(key)) {
                        shown.add(key);
                        // Records that are not a Message get an empty text column.
                        cursor.addRow(new Object[] {message instanceof Message ? ((Message) message).getText() : "", message.key.id});
                    }
                }
            }
        }
        return new Pair2(cursor, sections);
    }
}
