package com.ixrovio.messenger.businessdirectory.viewmodel;

import androidx.lifecycle.ViewModel;

/** State of the business directory's contextual search screen. */
public class BusinessDirectoryContextualSearchViewModel extends ViewModel {
}
