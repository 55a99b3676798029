/*
 * Extends the contact picker and adds only one step: reading the parent group jid from the intent
 * in onCreate.
 */
package com.ixrovio.messenger.community;

import android.os.Bundle;

import app.core.ChatIntents;
import app.core.CommunityJid;
import app.core.CommunityJidFactory;
import app.core.ContactPickerActivity;
import app.core.GroupParticipantsManager;

import com.lanvedor.jid.Jid;

/**
 * Picks existing groups to link to a community; the community is the parent group the intent names.
 */
public class LinkExistingGroups extends ContactPickerActivity {
    public CommunityJid communityJid;
    public GroupParticipantsManager groupParticipantsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String raw = getIntent().getStringExtra(ChatIntents.EXTRA_PARENT_GROUP_JID);
        // This runs after super.onCreate, so the picker's own setup is done before communityJid is
        // set. A missing extra leaves communityJid null.
        communityJid = raw != null ? CommunityJidFactory.fromJid(Jid.parse(raw)) : null;
    }
}
