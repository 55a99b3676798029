/*
 * All three loaders, whole, per request and per page, share one failure path: each throws the
 * exception that noServer builds, tagged with its own name, so a log shows which call failed. None
 * of them reads its arguments or suspends.
 */
package com.ixrovio.messenger.group;

import kotlin.coroutines.Continuation;

/**
 * Loads a community's subgroups from the messaging server, whole or a page at a time. This build
 * has no connection to the server, so each load fails the way an unreachable server does.
 */
public class GetSubgroupsManager {
    /** Suspending: the subgroups of a community. */
    public static Object getSubgroups(Object request, GetSubgroupsManager manager, Object communityJid, Object source, Continuation continuation) {
        throw noServer("getSubgroups");
    }

    /** Suspending: fetches the subgroups for a request. */
    public static Object fetchSubgroups(GetSubgroupsManager manager, Object communityJid, Object cursor, Object source, Continuation continuation) {
        throw noServer("fetchSubgroups");
    }

    /** Suspending: fetches one page of subgroups. */
    public static Object fetchSubgroupsPage(GetSubgroupsManager manager, Object communityJid, Object cursor, Continuation continuation) {
        throw noServer("fetchSubgroupsPage");
    }

    /**
     * Returns the exception rather than throwing it, so each caller can write throw noServer(...)
     * and still compile as a method that returns Object. The message reads e.g.
     * "GetSubgroupsManager/fetchSubgroupsPage: no connection to the messaging server".
     */
    private static IllegalStateException noServer(String call) {
        return new IllegalStateException("GetSubgroupsManager/" + call + ": no connection to the messaging server");
    }
}
