/*
 * Declares no fields; the constructor passes the JSONObject to GraphQLNode, then calls
 * Intrinsics.checkParameterNotNull on it with index 1.
 */
package com.ixrovio.messenger.infra.graphql.generated.username;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class UsernameCheckResponseImpl$Xwa2UsernameCheck extends GraphQLNode {
    public UsernameCheckResponseImpl$Xwa2UsernameCheck(JSONObject jsonObject) {
        super(jsonObject);
        Intrinsics.checkParameterNotNull(jsonObject, 1);
    }
}
