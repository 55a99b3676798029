/*
 * Response node that only hands its JSON object to GraphQLNode and adds nothing else.
 */
package com.ixrovio.messenger.infra.graphql.generated.youth;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AgeCollectionResponseImpl$Xwa2FetchWaUsers extends GraphQLNode {

    public AgeCollectionResponseImpl$Xwa2FetchWaUsers(JSONObject jSONObject) {
        super(jSONObject);
    }
}
