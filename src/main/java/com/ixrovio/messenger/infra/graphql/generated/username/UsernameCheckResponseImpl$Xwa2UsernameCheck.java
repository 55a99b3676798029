package com.ixrovio.messenger.infra.graphql.generated.username;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class UsernameCheckResponseImpl$Xwa2UsernameCheck extends GraphQLNode {
    public UsernameCheckResponseImpl$Xwa2UsernameCheck(JSONObject jsonObject) {
        // The check precedes super, so GraphQLNode never sees an unchecked argument.
        Intrinsics.checkParameterNotNull(jsonObject, 1);
        super(jsonObject);
    }
}
