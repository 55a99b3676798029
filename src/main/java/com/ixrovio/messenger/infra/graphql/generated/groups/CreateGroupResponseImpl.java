/*
 * Wraps a JSONObject as a final GraphQLNode subtype, passing it to super and then to
 * Preconditions.checkNotNull(object, 1).
 */
package com.ixrovio.messenger.infra.graphql.generated.groups;

import app.core.GraphQLNode;
import app.core.Preconditions;

import org.json.JSONObject;

/**
 * Root of the create-group response.
 */
public final class CreateGroupResponseImpl extends GraphQLNode {
    public CreateGroupResponseImpl(JSONObject object) {
        super(object);
        Preconditions.checkNotNull(object, 1);
    }
}
