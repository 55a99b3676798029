package com.ixrovio.messenger.group;

import app.core.BaseActivity;

/** Whether new members see the group's recent history. */
public class HistorySettingActivity extends BaseActivity {
}
