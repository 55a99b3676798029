package com.ixrovio.messenger.conversation.conversationrow.message.reporttoadmin.messageslist;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.BaseActivity;
import app.core.ReportMessagesAdapter;

/**
 * Lists the messages a group's members reported to its admins. The loading view shows until the
 * reports come in; the empty view shows when there are none.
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
        empty.setVisibility(View.GONE);
        root.addView(empty, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        emptyView = empty;
        loadingView = new ProgressBar(this);
        root.addView(loadingView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
    }
}
