/*
 * Wraps a JSONObject as a JsonBackedModel; its only member is the constructor.
 */
package com.lanvedor.infra.graphql.generated.groups;

import common.JsonBackedModel;
import common.KotlinIntrinsics;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityGroup$Properties extends JsonBackedModel {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityGroup$Properties(JSONObject json) {
        super(json);
        // If this call throws, the superclass constructor has already run on json.
        KotlinIntrinsics.checkParameterNotNull(json, 1);
    }
}
