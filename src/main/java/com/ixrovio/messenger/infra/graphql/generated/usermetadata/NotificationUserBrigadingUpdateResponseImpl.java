/*
 * Just passes the JSONObject to GraphQLNode; this constructor makes no Intrinsics call of its own.
 */
package com.ixrovio.messenger.infra.graphql.generated.usermetadata;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NotificationUserBrigadingUpdateResponseImpl extends GraphQLNode {
    public NotificationUserBrigadingUpdateResponseImpl(JSONObject jsonObject) {
        super(jsonObject);
    }
}
