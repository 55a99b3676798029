package com.ixrovio.messenger.infra.graphql.generated.username;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class UsernameSetResponseImpl extends GraphQLNode {
    public UsernameSetResponseImpl(JSONObject jsonObject) {
        // The check stays ahead of super, so GraphQLNode only wraps checked objects.
        Intrinsics.checkParameterNotNull(jsonObject, 1);
        super(jsonObject);
    }
}
