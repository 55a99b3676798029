/*
 * Its single method throws a GraphQlRequestException at once, ignoring the community and the
 * cursor it is given.
 */
package com.ixrovio.messenger.community.mex;

import app.core.GraphQlRequestException;
import kotlin.coroutines.Continuation;

/**
 * Asks the server's GraphQL endpoint for the groups suggested to a community. This build has no
 * connection to the server, so the request fails as one the server did not answer.
 */
public class GetSuggestedGroupsGraphQlHandler {
    /** Suspending: the suggested groups of a community. */
    public Object getSuggestedGroups(Object communityJid, Object cursor, Continuation continuation) throws GraphQlRequestException {
        // The sibling handlers throw this exception without declaring it, so it is unchecked and
        // declaring it here changes nothing at runtime.
        throw new GraphQlRequestException("GetSuggestedGroupsGraphQlHandler/getSuggestedGroups: no connection to the messaging server");
    }
}
