/*
 * Response node that forwards its JSON object to GraphQLNode and declares no fields or methods.
 */
package com.ixrovio.messenger.infra.graphql.generated.mex;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class PasskeyExistResponseQueryResponseImpl extends GraphQLNode {

    public PasskeyExistResponseQueryResponseImpl(JSONObject json) {
        super(json);
    }
}
