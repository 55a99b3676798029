/*
 * Holds one SetAboutInfo reference in a final field, with the same shape as SetAboutInfoHolder.
 */
package app.core;

import com.ixrovio.messenger.profile.SetAboutInfo;

public final class SetAboutInfoHolderB {

    public final SetAboutInfo info;

    public SetAboutInfoHolderB(SetAboutInfo info) {
        this.info = info;
    }
}
