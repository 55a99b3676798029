package com.ixrovio.messenger.infra.graphql.generated.textstatus;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class GetTextStatusListResponseImpl$Xwa2TextStatusList$InlineXWA2TextStatus extends GraphQLNode {
    public GetTextStatusListResponseImpl$Xwa2TextStatusList$InlineXWA2TextStatus(
            JSONObject jsonObject) {
        super(jsonObject);
        // The two-argument form below skips this check and passes the object straight through.
        Intrinsics.checkParameterNotNull(jsonObject, 1);
    }

    // Same as above but without the null check; the int argument is ignored.
    public GetTextStatusListResponseImpl$Xwa2TextStatusList$InlineXWA2TextStatus(
            JSONObject jsonObject, int ignored) {
        super(jsonObject);
    }
}
