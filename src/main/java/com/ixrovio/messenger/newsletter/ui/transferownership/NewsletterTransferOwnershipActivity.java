package com.ixrovio.messenger.newsletter.ui.transferownership;

import app.core.BaseActivity;

/** TODO */
public class NewsletterTransferOwnershipActivity extends BaseActivity {
}
