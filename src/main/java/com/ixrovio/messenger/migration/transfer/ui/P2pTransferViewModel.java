/*
 * Holds the state of a direct transfer to another phone: startTransfer records the peer and the
 * session, then moves state from IDLE to CONNECTING.
 */
package com.ixrovio.messenger.migration.transfer.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Moves the chats to another phone over a direct connection: the peer and the transfer's state. */
public final class P2pTransferViewModel extends ViewModel {
    public static final int IDLE = 0;
    public static final int CONNECTING = 1;

    public final MutableLiveData<Integer> state = new MutableLiveData<>(IDLE);
    public Object peer;
    public Object session;

    /** Starts a transfer to {@code peer} over {@code session} with {@code options}. */
    public Object startTransfer(Object peer, Object session, Object options, Continuation continuation) {
        this.peer = peer;
        this.session = session;
        // postValue delivers on the main thread later, so observers see CONNECTING only after this
        // returns, and reading state straight away may still give IDLE.
        state.postValue(CONNECTING);
        return Unit.INSTANCE;
    }
}
