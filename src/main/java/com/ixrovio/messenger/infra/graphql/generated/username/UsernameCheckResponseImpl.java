package com.ixrovio.messenger.infra.graphql.generated.username;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class UsernameCheckResponseImpl extends GraphQLNode {
    public UsernameCheckResponseImpl(JSONObject jsonObject) {
        // The argument is checked before super hands it to GraphQLNode.
        Intrinsics.checkParameterNotNull(jsonObject, 1);
        super(jsonObject);
    }
}
