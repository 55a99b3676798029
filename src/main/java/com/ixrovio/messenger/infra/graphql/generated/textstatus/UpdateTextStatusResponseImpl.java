/*
 * Its only constructor hands the JSONObject to GraphQLNode and then runs
 * Intrinsics.checkParameterNotNull with index 1 on it.
 */
package com.ixrovio.messenger.infra.graphql.generated.textstatus;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class UpdateTextStatusResponseImpl extends GraphQLNode {
    public UpdateTextStatusResponseImpl(JSONObject jsonObject) {
        super(jsonObject);
        Intrinsics.checkParameterNotNull(jsonObject, 1);
    }
}
