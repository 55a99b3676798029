/*
 * Declares only a constructor that sends the JSONObject to GraphQLNode and then runs the
 * Intrinsics check with index 1.
 */
package com.ixrovio.messenger.infra.graphql.generated.username;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class UsernamePinSetResponseImpl extends GraphQLNode {
    public UsernamePinSetResponseImpl(JSONObject jsonObject) {
        super(jsonObject);
        Intrinsics.checkParameterNotNull(jsonObject, 1);
    }
}
