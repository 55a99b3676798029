package com.ixrovio.messenger.group;

import androidx.lifecycle.ViewModel;

/** State of the group history setting screen. */
public class HistorySettingViewModel extends ViewModel {
}
