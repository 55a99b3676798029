/*
 * Holds the lazy value given at construction and never replaces it; nothing here reads it.
 */
package com.ixrovio.messenger.interopui.notification;

import androidx.lifecycle.ViewModel;

import app.core.LazyValue;

/** The state behind opting in to notifications of chats with other messaging apps. */
public class InteropNotifOptInViewModel extends ViewModel {
    public final LazyValue interopCompose;

    public InteropNotifOptInViewModel(LazyValue interopCompose) {
        this.interopCompose = interopCompose;
    }
}
