/*
 * Its single method throws a GraphQlRequestException at once, ignoring the community and the
 * cursor, so paging callers fail on the first page.
 */
package com.ixrovio.messenger.community.mex;

import app.core.GraphQlRequestException;
import kotlin.coroutines.Continuation;

/**
 * Asks the server's GraphQL endpoint for a community's subgroups. This build has no connection to
 * the server, so the request fails as one the server did not answer.
 */
public class GetSubgroupsGraphQlHandler {
    /** Suspending: the subgroups of a community. */
    public Object getSubgroups(Object communityJid, Object cursor, Continuation continuation) {
        // The message names the class and the method, separated by a slash, before the reason.
        throw new GraphQlRequestException("GetSubgroupsGraphQlHandler/getSubgroups: no connection to the messaging server");
    }
}
