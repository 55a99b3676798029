/*
 * Holds what choosing the interop inbox works from: an AccountRepository kept as timeSource and
 * LazyValue holders for the interop state, inbox and compose. The constructor sets all four once,
 * and each is exposed as a public final field.
 */
package com.ixrovio.messenger.interopui.optin;

import androidx.lifecycle.ViewModel;

import app.core.AccountRepository;
import app.core.LazyValue;

/** The state behind choosing the inbox chats with other messaging apps go to, while opting in. */
public class InteropOptInSelectInboxViewModel extends ViewModel {
    public final AccountRepository timeSource;
    public final LazyValue interopState;
    public final LazyValue interopInbox;
    public final LazyValue interopCompose;

    public InteropOptInSelectInboxViewModel(AccountRepository timeSource, LazyValue interopState, LazyValue interopInbox,
            LazyValue interopCompose) {
        this.timeSource = timeSource;
        this.interopState = interopState;
        this.interopInbox = interopInbox;
        this.interopCompose = interopCompose;
    }
}
