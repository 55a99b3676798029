package com.ixrovio.messenger.community;

/** Directory of a community's members. */
public class CommunityMembersDirectory {
}
