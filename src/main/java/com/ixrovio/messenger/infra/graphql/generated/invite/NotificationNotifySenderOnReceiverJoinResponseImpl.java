/*
 * Response node that forwards its JSON object to the GraphQLNode constructor and declares no
 * fields or methods.
 */
package com.ixrovio.messenger.infra.graphql.generated.invite;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NotificationNotifySenderOnReceiverJoinResponseImpl extends GraphQLNode {

    public NotificationNotifySenderOnReceiverJoinResponseImpl(JSONObject json) {
        super(json);
    }
}
