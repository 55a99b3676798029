/*
 * Forwards its JSONObject to GraphQLNode, after which Intrinsics.checkParameterNotNull runs on it;
 * nothing else is declared here.
 */
package com.ixrovio.messenger.infra.graphql.generated.username;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class UsernameSetResponseImpl extends GraphQLNode {
    public UsernameSetResponseImpl(JSONObject jsonObject) {
        super(jsonObject);
        Intrinsics.checkParameterNotNull(jsonObject, 1);
    }
}
