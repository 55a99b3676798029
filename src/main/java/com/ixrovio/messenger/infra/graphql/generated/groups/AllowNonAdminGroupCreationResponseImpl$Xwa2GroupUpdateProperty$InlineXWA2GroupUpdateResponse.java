/*
 * Wraps a JSONObject as a final GraphQLNode subtype with two constructors that differ only in
 * whether the object also goes to Preconditions.checkNotNull.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import app.core.Preconditions;

import org.json.JSONObject;

public final class AllowNonAdminGroupCreationResponseImpl$Xwa2GroupUpdateProperty$InlineXWA2GroupUpdateResponse extends GraphQLNode {
    public AllowNonAdminGroupCreationResponseImpl$Xwa2GroupUpdateProperty$InlineXWA2GroupUpdateResponse(JSONObject object) {
        super(object);
        Preconditions.checkNotNull(object, 1);
    }

    /**
     * Skips the Preconditions call and never reads i.
     */
    public AllowNonAdminGroupCreationResponseImpl$Xwa2GroupUpdateProperty$InlineXWA2GroupUpdateResponse(JSONObject object, int i) {
        super(object);
    }
}
