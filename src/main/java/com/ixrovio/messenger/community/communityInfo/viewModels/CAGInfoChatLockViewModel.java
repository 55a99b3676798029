package com.ixrovio.messenger.community.communityInfo.viewModels;

import androidx.lifecycle.ViewModel;

/** Chat lock state of a community announcement group's info screen. */
public class CAGInfoChatLockViewModel extends ViewModel {
}
