/*
 * Response node that only forwards its JSON object to GraphQLNode, with no null check and no
 * members.
 */
package com.ixrovio.messenger.infra.graphql.generated.youth;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AgeCollectionResponseImpl$Xwa2FetchWaUsers$InlineXWA2User$AgeCollectionInfo extends GraphQLNode {

    public AgeCollectionResponseImpl$Xwa2FetchWaUsers$InlineXWA2User$AgeCollectionInfo(JSONObject jSONObject) {
        super(jSONObject);
    }
}
