/*
 * Wraps a group profile pictures protocol helper as a GroupPicturesSource, storing it with no
 * behavior of its own.
 */
package app.core;

import com.ixrovio.messenger.community.iq.GetGroupProfilePicturesProtocolHelper;

public final class GroupProfilePicturesHolder implements GroupPicturesSource {
    public final GetGroupProfilePicturesProtocolHelper helper;

    public GroupProfilePicturesHolder(GetGroupProfilePicturesProtocolHelper getGroupProfilePicturesProtocolHelper) {
        this.helper = getGroupProfilePicturesProtocolHelper;
    }
}
