/*
 * Top-level response node that only forwards its JSON object to GraphQLNode.
 */
package com.ixrovio.messenger.infra.graphql.generated.youth;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class SubmitAgeResponseImpl extends GraphQLNode {

    public SubmitAgeResponseImpl(JSONObject jSONObject) {
        super(jSONObject);
    }
}
