/*
 * Wraps a JSONObject as a final GraphQLNode subtype and passes it to Preconditions.checkNotNull
 * with 1 after the base constructor has taken it.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import app.core.Preconditions;

import org.json.JSONObject;

/**
 * Update-property field of the response.
 */
public final class AllowNonAdminGroupCreationResponseImpl$Xwa2GroupUpdateProperty extends GraphQLNode {
    public AllowNonAdminGroupCreationResponseImpl$Xwa2GroupUpdateProperty(JSONObject object) {
        super(object);
        Preconditions.checkNotNull(object, 1);
    }
}
