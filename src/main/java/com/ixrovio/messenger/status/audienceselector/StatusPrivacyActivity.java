package com.ixrovio.messenger.status.audienceselector;

import app.core.BaseActivity;

/** Chooses who sees the user's status updates. */
public class StatusPrivacyActivity extends BaseActivity {
}
