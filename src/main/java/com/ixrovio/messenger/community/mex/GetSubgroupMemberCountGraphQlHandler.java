/*
 * Its single method throws a GraphQlRequestException at once without reading any argument, so
 * callers that handle that exception for failed requests cover this case too.
 */
package com.ixrovio.messenger.community.mex;

import app.core.GraphQlRequestException;
import kotlin.coroutines.Continuation;

/**
 * Asks the server's GraphQL endpoint how many members a subgroup has. This build has no connection
 * to the server, so the request fails as one the server did not answer.
 */
public class GetSubgroupMemberCountGraphQlHandler {
    /** Suspending: the member count of a subgroup. */
    public Object getSubgroupMemberCount(Object groupJid, Object source, Continuation continuation) {
        // The message names the class and the method, separated by a slash, before the reason.
        throw new GraphQlRequestException("GetSubgroupMemberCountGraphQlHandler/getSubgroupMemberCount: no connection to the messaging server");
    }
}
