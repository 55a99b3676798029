/*
 * Response node whose only behaviour is passing the JSON object to the GraphQLNode superclass
 * constructor; it declares no other members.
 */
package com.ixrovio.messenger.infra.graphql.generated.mex;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class PasskeyExistResponseQueryResponseImpl$Xwa2PasskeyExist extends GraphQLNode {

    public PasskeyExistResponseQueryResponseImpl$Xwa2PasskeyExist(JSONObject json) {
        super(json);
    }
}
