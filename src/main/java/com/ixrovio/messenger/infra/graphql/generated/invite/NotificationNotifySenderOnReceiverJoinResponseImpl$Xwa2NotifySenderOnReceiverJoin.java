/*
 * Response node whose constructor only hands the JSON object to the GraphQLNode superclass; the
 * class declares no fields, accessors or other methods of its own.
 */
package com.ixrovio.messenger.infra.graphql.generated.invite;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NotificationNotifySenderOnReceiverJoinResponseImpl$Xwa2NotifySenderOnReceiverJoin extends GraphQLNode {

    public NotificationNotifySenderOnReceiverJoinResponseImpl$Xwa2NotifySenderOnReceiverJoin(JSONObject json) {
        super(json);
    }
}
