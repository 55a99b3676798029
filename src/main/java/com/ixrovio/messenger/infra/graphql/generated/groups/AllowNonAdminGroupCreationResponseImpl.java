/*
 * Wraps a JSONObject as a final GraphQLNode subtype; its one constructor calls super first, then
 * Preconditions.checkNotNull(object, 1).
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import app.core.Preconditions;

import org.json.JSONObject;

public final class AllowNonAdminGroupCreationResponseImpl extends GraphQLNode {
    public AllowNonAdminGroupCreationResponseImpl(JSONObject object) {
        super(object);
        Preconditions.checkNotNull(object, 1);
    }
}
