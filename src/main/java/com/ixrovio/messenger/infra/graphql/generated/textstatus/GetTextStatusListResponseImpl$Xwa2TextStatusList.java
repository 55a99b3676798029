/*
 * Passes its JSONObject straight to GraphQLNode; the Intrinsics.checkParameterNotNull call comes
 * after the super call, so it cannot stop that call.
 */
package com.ixrovio.messenger.infra.graphql.generated.textstatus;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class GetTextStatusListResponseImpl$Xwa2TextStatusList extends GraphQLNode {
    public GetTextStatusListResponseImpl$Xwa2TextStatusList(JSONObject jsonObject) {
        super(jsonObject);
        Intrinsics.checkParameterNotNull(jsonObject, 1);
    }
}
