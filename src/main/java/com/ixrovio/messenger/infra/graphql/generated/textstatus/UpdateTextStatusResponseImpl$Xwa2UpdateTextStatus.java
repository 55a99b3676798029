/*
 * Adds no members beyond a constructor that forwards the JSONObject to GraphQLNode and afterwards
 * calls Intrinsics.checkParameterNotNull on it.
 */
package com.ixrovio.messenger.infra.graphql.generated.textstatus;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class UpdateTextStatusResponseImpl$Xwa2UpdateTextStatus extends GraphQLNode {
    public UpdateTextStatusResponseImpl$Xwa2UpdateTextStatus(JSONObject jsonObject) {
        super(jsonObject);
        Intrinsics.checkParameterNotNull(jsonObject, 1);
    }
}
