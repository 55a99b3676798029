/*
 * Holds one business's postcode as observable state; setPostcode normalises input before
 * publishing it.
 */
package com.ixrovio.messenger.biz.catalog.postcode.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lanvedor.jid.UserJid;

/** The postcode a buyer gave a business, to check delivery to it. */
public final class PostcodeViewModel extends ViewModel {
    public final UserJid businessJid;
    /** The postcode set, or null. */
    public final MutableLiveData postcode = new MutableLiveData();

    public PostcodeViewModel(UserJid businessJid) {
        this.businessJid = businessJid;
    }

    public void setPostcode(String value) {
        // Trims before storing and maps blank input to null, so "  12345 " becomes "12345" and "
        // " clears the value. It uses setValue, so it must run on the main thread.
        postcode.setValue(value == null || value.trim().isEmpty() ? null : value.trim());
    }
}
