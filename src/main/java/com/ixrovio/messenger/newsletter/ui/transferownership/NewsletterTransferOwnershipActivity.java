package com.ixrovio.messenger.newsletter.ui.transferownership;

import app.core.BaseActivity;

/** Transfers a channel's ownership to one of its admins; the intent carries the admin's jid and short name. */
public class NewsletterTransferOwnershipActivity extends BaseActivity {
}
