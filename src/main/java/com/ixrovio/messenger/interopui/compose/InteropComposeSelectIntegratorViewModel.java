package com.ixrovio.messenger.interopui.compose;

import androidx.lifecycle.ViewModel;

/** State of the screen that picks another messaging service. */
public class InteropComposeSelectIntegratorViewModel extends ViewModel {
}
