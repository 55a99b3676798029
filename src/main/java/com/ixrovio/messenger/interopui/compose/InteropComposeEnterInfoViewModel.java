package com.ixrovio.messenger.interopui.compose;

import androidx.lifecycle.ViewModel;

/** State of the screen that enters another service's contact details. */
public class InteropComposeEnterInfoViewModel extends ViewModel {
}
