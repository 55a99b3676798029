package com.ixrovio.messenger.usercontrol.viewmodel;

import androidx.lifecycle.ViewModel;

/** State of the user's choice of which messages a business may send them, shared by the user control screens of one activity. */
public class UserControlMessageLevelViewModel extends ViewModel {
}
