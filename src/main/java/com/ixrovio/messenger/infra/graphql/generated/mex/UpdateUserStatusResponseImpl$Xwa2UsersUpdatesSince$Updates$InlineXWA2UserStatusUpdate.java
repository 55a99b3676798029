/*
 * Response node that passes its JSON object to the GraphQLNode superclass constructor; the class
 * declares two constructors and no other members.
 */
package com.ixrovio.messenger.infra.graphql.generated.mex;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class UpdateUserStatusResponseImpl$Xwa2UsersUpdatesSince$Updates$InlineXWA2UserStatusUpdate extends GraphQLNode {

    public UpdateUserStatusResponseImpl$Xwa2UsersUpdatesSince$Updates$InlineXWA2UserStatusUpdate(JSONObject json) {
        super(json);
    }

    /**
     * The int argument is never read, so this constructor behaves exactly like the single-argument
     * one.
     */
    public UpdateUserStatusResponseImpl$Xwa2UsersUpdatesSince$Updates$InlineXWA2UserStatusUpdate(JSONObject json,
            int i) {
        super(json);
    }
}
