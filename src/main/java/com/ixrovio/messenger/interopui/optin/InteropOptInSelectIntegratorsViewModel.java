package com.ixrovio.messenger.interopui.optin;

import androidx.lifecycle.ViewModel;

/** State of the screen that picks which other messaging services to take chats from. */
public class InteropOptInSelectIntegratorsViewModel extends ViewModel {
}
