/*
 * Wraps a JSONObject as a JsonBackedModel and adds no accessors.
 */
package com.lanvedor.infra.graphql.generated.groups;

import common.JsonBackedModel;
import common.KotlinIntrinsics;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties$Ephemeral extends JsonBackedModel {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties$Ephemeral(JSONObject json) {
        super(json);
        // The json and 1 arguments go to KotlinIntrinsics after the superclass call.
        KotlinIntrinsics.checkParameterNotNull(json, 1);
    }
}
