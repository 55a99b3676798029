package com.ixrovio.messenger.infra.graphql.generated.textstatus;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class GetTextStatusListResponseImpl extends GraphQLNode {
    public GetTextStatusListResponseImpl(JSONObject jsonObject) {
        // This check stays ahead of super, so GraphQLNode only receives checked objects.
        Intrinsics.checkParameterNotNull(jsonObject, 1);
        super(jsonObject);
    }
}
