/*
 * Holds a JSONObject in a JsonBackedModel; only the constructor is declared.
 */
package com.lanvedor.infra.graphql.generated.groups;

import common.JsonBackedModel;
import common.KotlinIntrinsics;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties$GrowthLocked2 extends JsonBackedModel {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties$GrowthLocked2(JSONObject json) {
        super(json);
        // Runs once super(json) has returned, so the superclass handles json first.
        KotlinIntrinsics.checkParameterNotNull(json, 1);
    }
}
