package com.ixrovio.messenger.community.communityInfo;

import androidx.lifecycle.ViewModel;

import app.core.CommunityJid;

/** State of a community announcement group's info screen. */
public class CAGInfoViewModel extends ViewModel {
    /** The announcement group shown. */
    public CommunityJid cagJid;
}
