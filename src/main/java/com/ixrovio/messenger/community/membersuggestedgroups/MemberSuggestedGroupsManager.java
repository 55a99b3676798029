/*
 * Both suspending calls throw at once, without reading any argument. They use one helper that
 * builds the exception, so the messages share one format.
 */
package com.ixrovio.messenger.community.membersuggestedgroups;

import kotlin.coroutines.Continuation;

/**
 * Fetches and syncs the groups members have suggested to a community's admins with the messaging
 * server. This build has no connection to the server, so each call fails the way an unreachable
 * server does.
 */
public class MemberSuggestedGroupsManager {
    /** Suspending: the groups suggested to a community. */
    public static Object fetchSuggestedGroups(MemberSuggestedGroupsManager manager, Object communityJid, Object source, Continuation continuation) {
        throw noServer("fetchSuggestedGroups");
    }

    /** Suspending: brings the stored suggestions of a community up to date with the server. */
    public static Object syncSuggestedGroups(MemberSuggestedGroupsManager manager, Object communityJid, Object source, Continuation continuation) {
        throw noServer("syncSuggestedGroups");
    }

    /**
     * Builds the exception but does not throw it, so each caller throws it itself. The message is
     * the class name, a slash, the call name and the reason.
     */
    private static IllegalStateException noServer(String call) {
        return new IllegalStateException("MemberSuggestedGroupsManager/" + call + ": no connection to the messaging server");
    }
}
