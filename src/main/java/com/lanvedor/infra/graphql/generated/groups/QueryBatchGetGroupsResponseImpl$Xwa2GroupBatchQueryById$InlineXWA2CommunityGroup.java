/*
 * Wraps a JSONObject as a JsonBackedModel; callers choose between a constructor that follows
 * super(json) with a KotlinIntrinsics call and an int overload that does not.
 */
package com.lanvedor.infra.graphql.generated.groups;

import common.JsonBackedModel;
import common.KotlinIntrinsics;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityGroup extends JsonBackedModel {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityGroup(JSONObject json) {
        super(json);
        KotlinIntrinsics.checkParameterNotNull(json, 1);
    }

    // Unchecked variant; the int argument is ignored.
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityGroup(JSONObject json, int i) {
        // Same superclass call as the one-argument form, with nothing after it.
        super(json);
    }
}
