package com.ixrovio.messenger.migration.transfer.ui;

import androidx.lifecycle.ViewModel;

/** View model of the chat transfer screen. */
public class ChatTransferViewModel extends ViewModel {
}
