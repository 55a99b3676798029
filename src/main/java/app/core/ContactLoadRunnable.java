/*
 * Runs one kind of contact load on a ContactHolder's handler thread. For kind 19 it loads the
 * holder's contact and posts it to the given live data; any other kind throws
 * IllegalArgumentException.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;

/**
 * Contact lookup work posted on a ContactHolder's handler; kind tells which (19: the bot fallback
 * of BotLoadedErrorCallback, which loads the holder's contact and hands it to the live data it
 * observes once).
 */
public final class ContactLoadRunnable implements Runnable {
    public final ContactHolder holder;
    public final MutableLiveData liveData;
    public final int kind;

    public ContactLoadRunnable(ContactHolder holder, MutableLiveData liveData, int kind) {
        this.holder = holder;
        this.liveData = liveData;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 19) {
            ContactHolder.load(holder, false);
            // holder.contact is read only after load returns. postValue may be called off the main
            // thread and delivers the value on it.
            liveData.postValue(holder.contact);
            return;
        }
        throw new IllegalArgumentException("No contact load work of kind " + kind);
    }
}
