package com.ixrovio.messenger.community.iq;

/** Asks the server for the profile pictures of a community's groups. */
public class GetGroupProfilePicturesProtocolHelper {
}
