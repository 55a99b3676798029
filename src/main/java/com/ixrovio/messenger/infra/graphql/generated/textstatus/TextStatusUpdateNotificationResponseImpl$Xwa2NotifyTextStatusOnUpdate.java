package com.ixrovio.messenger.infra.graphql.generated.textstatus;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class TextStatusUpdateNotificationResponseImpl$Xwa2NotifyTextStatusOnUpdate extends GraphQLNode {
    public TextStatusUpdateNotificationResponseImpl$Xwa2NotifyTextStatusOnUpdate(
            JSONObject jsonObject) {
        // The check comes first, so the notification node wraps only a checked argument.
        Intrinsics.checkParameterNotNull(jsonObject, 1);
        super(jsonObject);
    }
}
