package com.ixrovio.messenger.infra.graphql.generated.mex;

import app.core.GraphQLNode;

import org.json.JSONObject;

/**
 * Response node whose constructor forwards the JSON object to GraphQLNode; the class declares no
 * fields, accessors or other methods.
 */
public final class UpdateUserStatusResponseImpl$Xwa2UsersUpdatesSince extends GraphQLNode {

    public UpdateUserStatusResponseImpl$Xwa2UsersUpdatesSince(JSONObject json) {
        super(json);
    }
}
