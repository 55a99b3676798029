/*
 * Wraps a JSONObject as a JsonBackedModel with no members past the constructor.
 */
package com.lanvedor.infra.graphql.generated.groups;

import common.JsonBackedModel;
import common.KotlinIntrinsics;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties$LidMigrationState extends JsonBackedModel {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties$LidMigrationState(JSONObject json) {
        super(json);
        // If this throws, super(json) has already run on the same object.
        KotlinIntrinsics.checkParameterNotNull(json, 1);
    }
}
