/*
 * Wraps a JSONObject in a JsonBackedModel and exposes no fields or methods besides the
 * constructor.
 */
package com.lanvedor.infra.graphql.generated.groups;

import common.JsonBackedModel;
import common.KotlinIntrinsics;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityDefaultSubGroup$Properties$LidMigrationState extends JsonBackedModel {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityDefaultSubGroup$Properties$LidMigrationState(JSONObject json) {
        super(json);
        // Called with json and 1 only after super(json) has returned.
        KotlinIntrinsics.checkParameterNotNull(json, 1);
    }
}
