/*
 * Activity that reads the "jid" extra, titles itself with the name GOLD.getContactName returns for
 * it, and shows the raw jid in a plain TextView.
 */
package com.ixrovio.messenger;

import android.os.Bundle;
import android.widget.TextView;

import com.OM7753.GOLD;

import X.BaseActivity;
import X.Message;
import id.calratix.chat.Gesture;
import id.calratix.main.Base;

/** A chat screen, opened with the chat's "jid" extra; titled with the chat's name. */
public class Conversation extends BaseActivity {
    public String jid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the extra is absent, jid is null, and that null goes to GOLD.getContactName and to
        // setText.
        jid = getIntent().getStringExtra("jid");
        setTitle(GOLD.getContactName(jid));
        TextView view = new TextView(this);
        view.setText(jid);
        setContentView(view);
    }

    /** Reacts to {@code message} with the custom reaction chosen in the settings. */
    public void sendCustomReaction(Message message) {
        Base.sendReaction(message, Gesture.getCustomReaction());
    }
}
