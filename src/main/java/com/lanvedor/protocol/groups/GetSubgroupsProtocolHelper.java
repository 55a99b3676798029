/*
 * Both community subgroup queries throw as soon as they are called, whatever their arguments. A
 * suspending caller therefore gets an exception from the call, and the continuation is never
 * resumed.
 */
package com.lanvedor.protocol.groups;

import kotlin.coroutines.Continuation;

/**
 * Sends the subgroups queries of a community over the messaging protocol. This build has no
 * connection to the server, so each query fails the way an unreachable server does.
 */
public class GetSubgroupsProtocolHelper {
    /** Suspending: queries all subgroups of a community. */
    public Object fetchSubgroups(Object communityJid, Object source, Continuation continuation) {
        throw noServer("fetchSubgroups");
    }

    /** Suspending: queries one page of subgroups. */
    public Object fetchSubgroupsPage(Object communityJid, Object cursor, Object source, Continuation continuation) {
        throw noServer("fetchSubgroupsPage");
    }

    /**
     * The message names the class and the call, as in "GetSubgroupsProtocolHelper/fetchSubgroups:
     * ...", so a log shows which query failed.
     */
    private static IllegalStateException noServer(String call) {
        return new IllegalStateException("GetSubgroupsProtocolHelper/" + call + ": no connection to the messaging server");
    }
}
