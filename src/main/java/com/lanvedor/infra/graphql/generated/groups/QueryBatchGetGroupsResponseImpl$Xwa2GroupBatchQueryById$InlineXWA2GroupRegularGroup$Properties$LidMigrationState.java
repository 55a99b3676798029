/*
 * Wraps a JSONObject as a JsonBackedModel with no members beyond the constructor.
 */
package com.lanvedor.infra.graphql.generated.groups;

import common.JsonBackedModel;
import common.KotlinIntrinsics;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup$Properties$LidMigrationState extends JsonBackedModel {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup$Properties$LidMigrationState(JSONObject json) {
        super(json);
        // If this throws, the superclass constructor has already run on json.
        KotlinIntrinsics.checkParameterNotNull(json, 1);
    }
}
