/*
 * Response node that passes its JSON object to GraphQLNode, with no check and no members.
 */
package com.ixrovio.messenger.infra.graphql.generated.youth;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class SubmitAgeResponseImpl$Xwa2AgeCollectionSet extends GraphQLNode {

    public SubmitAgeResponseImpl$Xwa2AgeCollectionSet(JSONObject jSONObject) {
        super(jSONObject);
    }
}
