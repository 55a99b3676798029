/*
 * Wraps a JSONObject as a JsonBackedModel through two constructors: one passes json to
 * KotlinIntrinsics after super(json), and the int overload skips that call.
 */
package com.lanvedor.infra.graphql.generated.groups;

import common.JsonBackedModel;
import common.KotlinIntrinsics;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityDefaultSubGroup extends JsonBackedModel {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityDefaultSubGroup(JSONObject json) {
        super(json);
        KotlinIntrinsics.checkParameterNotNull(json, 1);
    }

    // Unchecked variant; the int argument is ignored.
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityDefaultSubGroup(JSONObject json, int i) {
        // Only super(json) runs, so objects built here never reach KotlinIntrinsics.
        super(json);
    }
}
