/*
 * Wraps a JSONObject as a JsonBackedModel and declares only a constructor.
 */
package com.lanvedor.infra.graphql.generated.groups;

import common.JsonBackedModel;
import common.KotlinIntrinsics;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityDefaultSubGroup$Properties extends JsonBackedModel {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityDefaultSubGroup$Properties(JSONObject json) {
        super(json);
        // Java requires super(json) to come first, so this call can only follow the superclass
        // constructor.
        KotlinIntrinsics.checkParameterNotNull(json, 1);
    }
}
