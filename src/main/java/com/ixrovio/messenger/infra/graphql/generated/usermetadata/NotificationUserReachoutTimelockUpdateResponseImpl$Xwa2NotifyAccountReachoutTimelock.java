/*
 * Declares only a constructor that forwards the JSONObject to GraphQLNode; no Intrinsics check
 * follows, so any check on the argument is left to GraphQLNode.
 */
package com.ixrovio.messenger.infra.graphql.generated.usermetadata;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NotificationUserReachoutTimelockUpdateResponseImpl$Xwa2NotifyAccountReachoutTimelock extends GraphQLNode {
    public NotificationUserReachoutTimelockUpdateResponseImpl$Xwa2NotifyAccountReachoutTimelock(
            JSONObject jsonObject) {
        super(jsonObject);
    }
}
