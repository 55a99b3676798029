/*
 * Wraps a JSONObject as a final GraphQLNode subtype; the constructor calls super, then
 * Preconditions.checkNotNull with the object and 1.
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import app.core.Preconditions;

import org.json.JSONObject;

/**
 * Create field of the response.
 */
public final class CreateGroupResponseImpl$Xwa2GroupCreate extends GraphQLNode {
    public CreateGroupResponseImpl$Xwa2GroupCreate(JSONObject object) {
        super(object);
        Preconditions.checkNotNull(object, 1);
    }
}
