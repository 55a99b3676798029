/*
 * Has only one constructor, which gives the JSONObject to GraphQLNode before calling
 * Intrinsics.checkParameterNotNull on the same reference.
 */
package com.ixrovio.messenger.infra.graphql.generated.username;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class UsernameGetResponseImpl$Xwa2UsernameGet extends GraphQLNode {
    public UsernameGetResponseImpl$Xwa2UsernameGet(JSONObject jsonObject) {
        super(jsonObject);
        Intrinsics.checkParameterNotNull(jsonObject, 1);
    }
}
