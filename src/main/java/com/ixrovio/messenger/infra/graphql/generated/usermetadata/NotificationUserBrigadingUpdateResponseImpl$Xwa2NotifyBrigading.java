/*
 * Forwards its JSONObject to GraphQLNode and does nothing else; unlike the text-status and
 * username nodes, no Intrinsics check follows.
 */
package com.ixrovio.messenger.infra.graphql.generated.usermetadata;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NotificationUserBrigadingUpdateResponseImpl$Xwa2NotifyBrigading extends GraphQLNode {
    public NotificationUserBrigadingUpdateResponseImpl$Xwa2NotifyBrigading(
            JSONObject jsonObject) {
        super(jsonObject);
    }
}
