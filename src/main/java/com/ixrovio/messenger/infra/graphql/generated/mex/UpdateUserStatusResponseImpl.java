package com.ixrovio.messenger.infra.graphql.generated.mex;

import app.core.GraphQLNode;

import org.json.JSONObject;

/**
 * Response node that forwards its JSON object to the GraphQLNode constructor and adds no members.
 */
public final class UpdateUserStatusResponseImpl extends GraphQLNode {

    public UpdateUserStatusResponseImpl(JSONObject json) {
        super(json);
    }
}
