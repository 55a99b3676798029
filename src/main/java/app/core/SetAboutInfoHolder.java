/*
 * Holds one SetAboutInfo reference in a final field, so it can be passed as one value.
 */
package app.core;

import com.ixrovio.messenger.profile.SetAboutInfo;

public final class SetAboutInfoHolder {

    public final SetAboutInfo info;

    public SetAboutInfoHolder(SetAboutInfo info) {
        this.info = info;
    }
}
