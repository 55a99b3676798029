package com.ixrovio.messenger.infra.graphql.generated.mex;

import app.core.GraphQLNode;

import org.json.JSONObject;

/**
 * Response node whose only behaviour is handing the JSON object to the GraphQLNode superclass
 * constructor; it adds no fields or methods.
 */
public final class UpdateUserStatusResponseImpl$Xwa2UsersUpdatesSince$Updates extends GraphQLNode {

    public UpdateUserStatusResponseImpl$Xwa2UsersUpdatesSince$Updates(JSONObject json) {
        super(json);
    }
}
