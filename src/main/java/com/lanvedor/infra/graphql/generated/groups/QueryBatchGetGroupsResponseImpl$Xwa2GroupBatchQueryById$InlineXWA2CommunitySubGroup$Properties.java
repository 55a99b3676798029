/*
 * Type returned by InlineXWA2CommunitySubGroup.getProperties(); it wraps a JSONObject as a
 * JsonBackedModel and declares only a constructor.
 */
package com.lanvedor.infra.graphql.generated.groups;

import common.JsonBackedModel;
import common.KotlinIntrinsics;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties extends JsonBackedModel {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties(JSONObject json) {
        super(json);
        // Follows super(json), as Java requires.
        KotlinIntrinsics.checkParameterNotNull(json, 1);
    }
}
