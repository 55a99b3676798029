package com.ixrovio.messenger.inappsupport.ui;

import androidx.lifecycle.ViewModel;

/** State of the AI support chat screen. */
public class SupportAiViewModel extends ViewModel {
}
