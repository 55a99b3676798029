/*
 * Top-level response node that just forwards its JSON object to GraphQLNode.
 */
package com.ixrovio.messenger.infra.graphql.generated.youth;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AgeCollectionResponseImpl extends GraphQLNode {

    public AgeCollectionResponseImpl(JSONObject jSONObject) {
        super(jSONObject);
    }
}
