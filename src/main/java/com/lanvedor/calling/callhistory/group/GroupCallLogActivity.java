/*
 * An activity whose only state is an AvatarLoader field, which it never sets itself.
 */
package com.lanvedor.calling.callhistory.group;

import app.core.AvatarLoader;
import app.core.BaseActivity;

/** The log of one group call: who took part, each shown with their avatar. */
public class GroupCallLogActivity extends BaseActivity {
    public AvatarLoader avatarLoader;
}
