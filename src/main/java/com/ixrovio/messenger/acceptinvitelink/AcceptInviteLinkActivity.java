package com.ixrovio.messenger.acceptinvitelink;

import app.core.BaseActivity;

/** Joins a group from an invite link. */
public class AcceptInviteLinkActivity extends BaseActivity {
}
