/*
 * Every transfer step throws an IllegalStateException with the same message as soon as it is
 * called, before it ever suspends. Callers therefore get the failure at the call site rather than
 * through the continuation, which is never resumed. The static steps take the view model as an
 * explicit first argument.
 */
package com.ixrovio.messenger.migration.transfer.ui;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.Continuation;

/**
 * View model of the chat transfer screen. Chats move over a direct Wi-Fi link to the other phone;
 * this build has no such link, so every step fails the way a lost connection does.
 */
public class ChatTransferViewModel extends ViewModel {
    /** Suspending: starts sending chats to the phone described by {@code peer}. */
    public Object startTransfer(Object peer, Continuation continuation) {
        throw new IllegalStateException("No connection to the other device");
    }

    /** Suspending: readies the link to the other phone. */
    public static Object prepareTransfer(ChatTransferViewModel viewModel, Continuation continuation) {
        throw new IllegalStateException("No connection to the other device");
    }

    /** Suspending: handles {@code message} from the other phone. */
    public static Object handleTransfer(ChatTransferViewModel viewModel, Object message, Continuation continuation) {
        throw new IllegalStateException("No connection to the other device");
    }
}
