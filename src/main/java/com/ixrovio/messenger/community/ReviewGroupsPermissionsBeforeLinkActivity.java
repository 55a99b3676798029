package com.ixrovio.messenger.community;

import app.core.BaseActivity;

/**
 * Reviews the groups about to be linked to a community. Its intent carries the groups under
 * "extra_groups_to_be_linked" and the suggest mode under "is_suggest_mode".
 */
public class ReviewGroupsPermissionsBeforeLinkActivity extends BaseActivity {
}
