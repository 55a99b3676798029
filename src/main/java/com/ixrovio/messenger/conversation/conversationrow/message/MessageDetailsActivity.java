/*
 * Message details screen built in onCreate: the title is the name GOLD.getContactName returns for
 * the chat jid, and a text view shows the jid and the key id.
 */
package com.ixrovio.messenger.conversation.conversationrow.message;

import android.os.Bundle;
import android.widget.TextView;

import com.OM7753.GOLD;

import X.BaseActivity;

/** A message's details: opened with its "key_id" and its chat's "key_remote_jid". */
public class MessageDetailsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String jid = getIntent().getStringExtra("key_remote_jid");
        setTitle(GOLD.getContactName(jid));
        TextView view = new TextView(this);
        // Missing extras print as "null"; for example a jid with no key id shows the jid, a line
        // break, then null.
        view.setText(jid + "\n" + getIntent().getStringExtra("key_id"));
        setContentView(view);
    }
}
