/*
 * Holds the GraphQL client provider given at construction, but its one request method throws
 * straight away without using the provider or its own arguments.
 */
package com.ixrovio.messenger.community.mex;

import app.core.Provider;

import kotlin.coroutines.Continuation;

/**
 * Sets on the server whether members who aren't admins may create groups in a community. This
 * build has no connection to that server, so every request fails the way an unreachable server
 * does.
 */
public class AllowNonAdminSubGroupCreationGraphQlHandler {
    public final Provider graphQlClient;

    public AllowNonAdminSubGroupCreationGraphQlHandler(Provider graphQlClient) {
        this.graphQlClient = graphQlClient;
    }

    /** Suspending: allows or disallows it for {@code communityJid}. */
    public Object setAllowNonAdminSubGroupCreation(Object communityJid, Continuation continuation, boolean allow) {
        // The allow flag comes last, after the continuation, so callers must pass the arguments in
        // that order.
        throw new IllegalStateException("No connection to the messaging server");
    }
}
