/*
 * Response node that forwards its JSON object to GraphQLNode. Unlike the www_account_infra nodes,
 * it runs no null check of its own.
 */
package com.ixrovio.messenger.infra.graphql.generated.youth;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AgeCollectionResponseImpl$Xwa2FetchWaUsers$InlineXWA2User extends GraphQLNode {

    public AgeCollectionResponseImpl$Xwa2FetchWaUsers$InlineXWA2User(JSONObject jSONObject) {
        super(jSONObject);
    }

    /**
     * The int argument is ignored, so this builds the same node as the one-argument constructor.
     */
    public AgeCollectionResponseImpl$Xwa2FetchWaUsers$InlineXWA2User(JSONObject jSONObject, int i) {
        super(jSONObject);
    }
}
