package com.ixrovio.messenger.infra.graphql.generated.textstatus;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class TextStatusUpdateNotificationResponseImpl extends GraphQLNode {
    public TextStatusUpdateNotificationResponseImpl(JSONObject jsonObject) {
        // The check must stay ahead of super so GraphQLNode receives only checked objects.
        Intrinsics.checkParameterNotNull(jsonObject, 1);
        super(jsonObject);
    }
}
