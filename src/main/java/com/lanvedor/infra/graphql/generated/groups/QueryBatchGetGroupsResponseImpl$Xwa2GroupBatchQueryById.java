/*
 * Wraps a JSONObject as a JsonBackedModel and passes it to KotlinIntrinsics after the superclass
 * call.
 */
package com.lanvedor.infra.graphql.generated.groups;

import common.JsonBackedModel;
import common.KotlinIntrinsics;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById extends JsonBackedModel {
    public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById(JSONObject json) {
        super(json);
        // If this throws, super(json) has already run.
        KotlinIntrinsics.checkParameterNotNull(json, 1);
    }
}
